/*
 * An Android screen that calls a constant-returning helper during creation and then shows its
 * layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qqpbyr23Activity extends Activity {
    /**
     * The level is not clamped or read at all, and the same float literal is returned for any
     * arguments.
     */
    public static float clampLevel(float level, int count, boolean flag) {
        return 0.29475015f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.29107517f, 241957569, false);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_qqpbyr23);
    }
}
