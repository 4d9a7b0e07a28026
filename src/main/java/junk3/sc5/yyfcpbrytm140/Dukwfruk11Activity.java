/*
 * An Android screen whose onCreate calls an empty helper before inflating its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dukwfruk11Activity extends Activity {
    /**
     * The body is empty, and none of the four arguments is read or stored.
     */
    public static void applyOptions(boolean first, boolean second, int count, float factor) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true, 1855008765, 0.4847626f);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_dukwfruk11);
    }
}
