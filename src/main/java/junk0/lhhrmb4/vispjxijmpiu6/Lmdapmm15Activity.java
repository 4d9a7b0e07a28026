/*
 * Activity that adjusts a count through a static helper taking an int and a ratio, then sets its
 * layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lmdapmm15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        adjustCount(-896382245, 0.9093110889843417);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_lmdapmm15);
    }

    /**
     * Returns a fixed int, and neither base nor ratio changes it.
     */
    public static int adjustCount(int base,double ratio) {
        return -572975809;
    }
}
