/*
 * An Android screen that calls an empty helper during creation, then sets its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gwgaflb7Activity extends Activity {
    /**
     * The body is empty, so nothing happens with code or time, whatever values are passed.
     */
    public static void recordEvent(int code, long time) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-1921256591, -3838372801001766051L);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_gwgaflb7);
    }
}
