package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.norrara.ScreenMetrics;

/**
 * Small bubble with the tab's tip text, shown above a bottom tab. A protruding tab stands higher,
 * so its bubble is lifted by the extra tab height.
 */
public class TipView {

    public final PopupWindow popupWindow;
    public final TextView textView;
    public final boolean protruding;

    public TipView(Context context, boolean protruding) {
        this.protruding = protruding;
        textView = new TextView(context);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        int padH = ScreenMetrics.dpToPx(context, 6);
        int padV = ScreenMetrics.dpToPx(context, 2);
        textView.setPadding(padH, padV, padH, padV);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FF4A4A"));
        background.setCornerRadius(ScreenMetrics.dpToPx(context, 8));
        textView.setBackground(background);
        popupWindow = new PopupWindow(textView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
    }

    public void setText(String text) {
        textView.setText(text);
    }

    /**
     * Shows the bubble centred above the anchor (the tab's root view).
     */
    public void show(View anchor) {
        if (popupWindow.isShowing()) {
            return;
        }
        textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int xOffset = (anchor.getWidth() - textView.getMeasuredWidth()) / 2;
        int yOffset = -(anchor.getHeight() + textView.getMeasuredHeight());
        if (protruding) {
            // A protruding tab is 72dp high instead of 49dp.
            yOffset -= ScreenMetrics.dpToPx(anchor.getContext(), 23);
        }
        popupWindow.showAsDropDown(anchor, xOffset, yOffset);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
