/*
 * Activity that counts matches via a static helper with a baseline and two strings in onCreate,
 * then sets its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rcdahqifb14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        countMatches(1025959080, "qlembybg", "uev");

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_rcdahqifb14);
    }

    /**
     * Returns a fixed int, and the strings are not compared.
     */
    public static int countMatches(int baseline,String left,String right) {
        return 1347298554;
    }
}
