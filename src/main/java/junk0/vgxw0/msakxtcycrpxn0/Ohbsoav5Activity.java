/*
 * Creates a screen that calls a static helper with two doubles and two strings, then inflates its
 * layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ohbsoav5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumKey(0.6687290372066566, 0.8029621611023517, "ukpd", "oakp");

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_ohbsoav5);
    }

    /**
     * Returns one fixed negative long; the four arguments are not combined or read, so null
     * strings change nothing.
     */
    public static long sumKey(double tagalong, double score, String label, String seed) {
        return -4432647383256607038L;
    }
}
