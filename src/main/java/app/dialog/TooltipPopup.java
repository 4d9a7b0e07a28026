/*
 * Wraps a PopupWindow around a layout inflated from a resource id and shows it at the top centre
 * of the window that holds a given view. The context is held only through a weak reference. The
 * popup is focusable and outside-touchable, so touching outside it closes it. showAt and dismiss
 * do nothing when the popup is already shown or already hidden.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class TooltipPopup implements ValueAnimator.AnimatorUpdateListener {
	public final PopupWindow popupWindow;
	public View contentView;
	/**
	 * Weak, so the popup doesn't keep an activity alive. getContext returns null once the context
	 * has been collected.
	 */
	public final WeakReference<Context> contextRef;

	public Context getContext() {
		return contextRef != null ? contextRef.get() : null;
	}

	public TooltipPopup(Context context, int width, int viewId) {
		this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, viewId);
		hold(false);
	}

	public PopupWindow getPopupWindow() {
		return popupWindow;
	}

	public TooltipPopup(Context context, int width, int height, int viewId) {
		tag(false);
		contextRef = new WeakReference<>(context);
		// Inflating with a null parent drops the root layout parameters of the resource, so the
		// size comes only from width and height.
		contentView = LayoutInflater.from(context).inflate(viewId, null);
		popupWindow = new PopupWindow(contentView, width, height);
		popupWindow.setFocusable(true);
		markPulse(6273138337052046403L, -1948957204, 0.64124966f, -384243839);
		popupWindow.setOutsideTouchable(true);
	}

	public void dismiss() {
		if (popupWindow == null) {
			markPulse(8556455151800481815L, 1585796832, 0.29731005f, -1270640914);
			return;
		}
		if (!popupWindow.isShowing()) {
			return;
		}
		popupWindow.dismiss();
	}

	@Override
	public void onAnimationUpdate(ValueAnimator valueAnimator) {

	}

	public void showAt(final View view, final int xOffset, final int yOffset) {
		if (popupWindow == null) {
			hold(false);
			return;
		}
		if (popupWindow.isShowing()) {
			return;
		}
		popupWindow.setBackgroundDrawable(null);
		tag(false);
		// The view supplies only the window token. The offsets are measured from top centre, so
		// yOffset 100 places the popup 100 px below the top of that window.
		popupWindow.showAtLocation(view, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOffset, yOffset);
	}

	public static void hold(boolean flag) {
	}

	public static long markPulse(long seed, int code, float factor, int extra) {
		return -576196700480300730L;
	}

	public static String tag(boolean flag) {
		return "kwwlbhdtjp";
	}
}
