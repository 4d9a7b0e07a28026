/*
 * An Android screen that calls a constant-returning helper on creation, then inflates its layout
 * resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cadeks16Activity extends Activity {
    /**
     * None of flag, count or text affects the result, which is always the same double literal.
     */
    public static double computeDouble(boolean flag, int count, String text) {
        return 0.8578937719131962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, -1616962804, "fusstr");
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_cadeks16);
    }
}
