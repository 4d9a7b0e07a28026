package adkit.mediation.open.base.widget;

import android.content.Context;
import android.graphics.Color;
import android.widget.FrameLayout;

/** The tips bar floating over a reward video (a plain dark bar). */
public class FloatingView extends FrameLayout {

    public FloatingView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#99000000"));
    }
}
