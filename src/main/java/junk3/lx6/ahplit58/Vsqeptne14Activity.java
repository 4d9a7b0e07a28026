/*
 * Calls a static level description helper with literal values, then sets the layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vsqeptne14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(1326006823, 0.6268093191748288d);
        setContentView(R.layout.junk3_lx6_ahplit58_activity_vsqeptne14);
    }

    /**
     * Returns one string literal for any level or distance.
     */
    public static String describeLevel(int level, double distance) {
        return "jmvt";
    }
}
