/*
 * An Android screen that calls an empty helper during creation and then sets its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cbauc20Activity extends Activity {
    /**
     * The body is empty, so the flag changes nothing.
     */
    public static void applyFlag(boolean enabled) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_cbauc20);
    }
}
