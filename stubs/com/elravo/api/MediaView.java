// Stand-in for the Noah ad SDK (not served by Maven Central): the video area of a native ad (a plain
// frame; no video plays).
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
