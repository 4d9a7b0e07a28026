/*
 * Supplies the loading overlay that AdManager requests through createView. When the view it is
 * handed is already a GlobalLoadingStatusView, it is reused, so repeated status updates do not
 * rebuild the layout. Otherwise a new one is built from the timer's context: a centred,
 * translucent, rounded box holding a spinner and a text label. setState then toggles visibility,
 * hiding the view for status 2 and showing it for any other status. GlobalLoadingStatusView is an
 * inner class, so it can only be created through a factory instance.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.core.AdManager;

import app.ads.util.DisplayUtils;
import app.StringDecoder;

public class LoadingViewFactory  implements AdManager.ViewFactory {
    @Override
    public View createView(AdManager.CountdownTimer timer, View currentView, int status) {
        GlobalLoadingStatusView rotateView = null;
        // A null currentView, or one of another type, fails instanceof, so a fresh view is built
        // below.
        if (currentView instanceof GlobalLoadingStatusView) {
            rotateView = (GlobalLoadingStatusView) currentView;
        }

        if (rotateView == null) {
            rotateView = new GlobalLoadingStatusView(timer.getContext(), timer.getRetryAction());
        }
        // Applied on both paths so that a reused view also reflects the latest status.
        rotateView.setState(status);
        return rotateView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        public final View createLayout(Context context) {

            RelativeLayout root = new RelativeLayout(context);
            RelativeLayout.LayoutParams param1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            root.setLayoutParams(param1);


            GradientDrawable shape = new GradientDrawable();
            // Given in dp and converted, so the rounding scales with screen density.
            shape.setCornerRadius(DisplayUtils.dpToPx(context, 6));
            // ARGB black with alpha 0xc0 (192 of 255), about 75% opaque.
            shape.setColor(0xc0000000);

            LinearLayout line1 = new LinearLayout(context);
            line1.setBackground(shape);
            line1.setOrientation(HORIZONTAL);
            // One 10dp value, converted to pixels once, pads all four sides.
            int i = DisplayUtils.dpToPx(context, 10);
            line1.setPadding(i, i, i, i);
            RelativeLayout.LayoutParams param2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The two centring rules together place the box in the middle of the full-size root.
            param2.addRule(RelativeLayout.CENTER_HORIZONTAL);
            param2.addRule(RelativeLayout.CENTER_VERTICAL);
            line1.setLayoutParams(param2);


            // Built straight from a style with null attrs and no default style attribute, so that
            // style alone sets the spinner's look.
            ProgressBar progress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // Fixed 25dp square; CENTER gravity also centres it vertically in the horizontal row.
            LinearLayout.LayoutParams param3 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25), DisplayUtils.dpToPx(context, 25));
            param3.gravity = Gravity.CENTER;
            int m = DisplayUtils.dpToPx( context,  5);
            param3.setMargins(m, 0, m, 0);
            progress.setLayoutParams(param3);

            TextView tv = new TextView(context);
            // Width wraps the text while height is fixed at 30dp.
            LinearLayout.LayoutParams param4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(context, 30));
            tv.setTextColor(Color.WHITE);
            tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Interpreted in sp, so the text follows the user's font scale.
            tv.setTextSize(16);
            tv.setGravity(Gravity.CENTER);

            int p = DisplayUtils.dpToPx( context,  5);
            tv.setPadding(p, 0, p, 0);
            tv.setLayoutParams(param4);


            line1.addView(progress);
            line1.addView(tv);
            root.addView(line1);

            // A clickable root consumes touches, so taps do not reach views under the overlay
            // while it is visible.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            //根布局获取焦点
            root.setFocusable(true);

            return root;

        }


        public void setState(int newStatus) {
            // GONE also removes the view from layout, so it stops taking space and blocking
            // touches.
            if (newStatus == 2) {
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

    }
}
