package com.sdk.core.ui.widget.loading;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/**
 * Status mark (status kept by setStatus, drawn by showLoadSuccess/showLoadFail) of the loading overlay: grey while loading, green after success, red after failure.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#9E9E9E"));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void showLoadSuccess() {
        setBackgroundColor(Color.parseColor("#43A047"));
    }

    public void showLoadFail() {
        setBackgroundColor(Color.parseColor("#E53935"));
    }
}
