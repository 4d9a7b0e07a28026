// Part of the stand-in for a third-party ad SDK (CSJ/GroMore; not served by Maven Central): the
// plain placeholder that a stand-in ad shows instead of an ad (a grey box); it tells its ad when
// it is on screen and when it is tapped.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

public class PlaceholderAdView extends FrameLayout {
    private Runnable onShown;

    public PlaceholderAdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    void setOnShown(Runnable onShown) {
        this.onShown = onShown;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (onShown != null) {
            Runnable shown = onShown;
            onShown = null;
            post(shown);
        }
    }
}
