/*
 * An Android screen that calls a fixed-string helper during creation and then shows its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ggxutv14Activity extends Activity {
    /**
     * Neither reading nor timestamp is used, so the same string literal comes back every time.
     */
    public static String formatReading(float reading, long timestamp) {
        return "sds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReading(0.3605786f, 7197299101452610999L);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_ggxutv14);
    }
}
