/*
 * An Android screen that calls a constant-returning helper on creation and then shows its layout
 * resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lkmlkjxy9Activity extends Activity {
    /**
     * Base, flag and offset do not affect the result, which is always the same negative long
     * literal.
     */
    public static long adjustOffset(long base, boolean flag, long offset) {
        return -624140322449760855L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-1312944157423260277L, false, -4470813399674265765L);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_lkmlkjxy9);
    }
}
