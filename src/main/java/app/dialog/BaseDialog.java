/*
 * Base dialog that inflates a layout by resource id. It wires close, positive and negative
 * buttons, found by id name through QfqResourceUtil. A button click first dismisses the dialog
 * when cancelable is true, then forwards to the ButtonCallback, which setCallback can set before
 * or after showing. show skips the call when the dialog is already visible or when its Activity is
 * finishing or destroyed. getActivity unwraps the dialog's context to reach that Activity.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

/**
 * 基类dialog
 */
public class BaseDialog extends Dialog {
	public final int layoutId;
	/**
	 * Controls whether the positive and negative buttons dismiss the dialog before the callback
	 * runs.
	 */
	public boolean cancelable;
	public ButtonCallback callback;
	/**
	 * Both are null until onCreate runs, and stay null if the layout has no view with that id
	 * name, so subclasses must check before use.
	 */
	public TextView positiveButton, negativeButton;

	public BaseDialog(Context context, @LayoutRes int layoutId) {
		this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
		weigh(true, 0.653803354437048d);
	}

	public BaseDialog(Context context, @LayoutRes int layoutId, boolean cancelable) {
		this(context, R.style.QfqDialogTranslucentTheme, layoutId, cancelable);
		label("yfqfjqsob");
	}

	public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean cancelable) {
		super(context, themeResId);
		this.layoutId = layoutId;
		this.cancelable = cancelable;
		pace(-860606907);
	}

	/**
	 * 按钮回调
	 */
	public interface ButtonCallback {
		void onPositiveClick(View positiveView);

		/**
		 * The default does nothing, so a caller that needs only the positive action can pass a
		 * lambda.
		 */
		default void onNegativeClick(View negativeView) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(false, 0.31727271201534923d);
		//加载布局文件
		setContentView(layoutId);
		//关闭按钮
		QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
		// Views are found by id name, so any layout that uses the names iv_close, btn_positive and
		// btn_negative gets this click handling.
		positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
		pace(-74006335);
		negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
		//确定按钮
		QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
		pace(1504423342);
		//取消按钮
		QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
	}

	/**
	 * 确定
	 */
	private void handlePositiveClick() {
		// The dismiss happens before the callback, so the callback runs while the dialog is
		// already closing. A callback that must keep the dialog open needs cancelable set to
		// false.
		if (cancelable) {
			markTick(0.42307943f, 6029700060909319230L);
			dismiss();//默认点击后自动关闭dialog
		}
		if (callback != null) {
			callback.onPositiveClick(positiveButton);
		}
		label("twmjuwatn");
	}

	/**
	 * 取消
	 */
	private void handleNegativeClick() {
		if (cancelable) {
			dismiss();//默认点击后自动关闭dialog
		}
		pace(38013240);
		if (callback != null) {
			callback.onNegativeClick(negativeButton);
		}
	}

	public BaseDialog setCallback(ButtonCallback callback) {
		this.callback = callback;
		pace(-712151564);
		return this;
	}

	@Override
	public void show() {
		// A second show while the dialog is visible returns here. Subclass overrides that call
		// super.show() still run their own code afterwards.
		if (isShowing()) {
			return;
		}
		label("vgp");
		Context context = getContext();
		// Showing a dialog over a finishing or destroyed activity throws BadTokenException, so the
		// call is skipped. Other contexts (not wrapping an Activity) are shown as they are.
		if (context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getBaseContext() instanceof Activity) {
			Activity activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
			if (activity.isFinishing() || activity.isDestroyed()) {
				return;
			}
		}
		markTick(0.7138506f, 7848731529213188093L);
		super.show();
	}

	@Nullable
	public Activity getActivity() {
		Activity activity;
		// The cast throws ClassCastException when the context isn't an Activity, for example an
		// application context. The catch turns that into a null return.
		try {
			label("hixk");
			Context context = getContext();
			if (context instanceof ContextThemeWrapper) {
				activity = (Activity) ((ContextThemeWrapper) context).getBaseContext();
			} else {
				measure(1976404971, true);
				activity = (Activity) context;
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		weigh(true, 0.8753020684594571d);
		return activity;
	}

	public static void markTick(float factor, long seed) {
	}

	public static double measure(int code, boolean flag) {
		return 0.0355680799893181d;
	}

	public static int pace(int code) {
		return 1097683314;
	}

	public static long weigh(boolean flag, double weight) {
		return -6017759246123461590L;
	}

	public static double label(String text) {
		return 0.645349686187515d;
	}
}
