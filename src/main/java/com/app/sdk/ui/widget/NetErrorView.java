package com.app.sdk.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.app.sdk.R;

/**
 * Error page laid over a web view: an image and a message that the web view sets when a page
 * fails to load, and a retry control whose click listener the hosting page sets. Hidden until
 * the web view shows it.
 */
public class NetErrorView extends LinearLayout {

    public ImageView errorImage;
    public TextView errorText;
    public TextView retryView;

    public NetErrorView(Context context) {
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setClickable(true);

        errorImage = new ImageView(context);
        addView(errorImage, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        errorText = new TextView(context);
        errorText.setGravity(Gravity.CENTER);
        addView(errorText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        retryView = new TextView(context);
        retryView.setGravity(Gravity.CENTER);
        retryView.setText(R.string.h7_net_error_retry);
        addView(retryView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }
}
