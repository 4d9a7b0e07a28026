/*
 * Screen that gets a fixed title string from a static helper, then inflates its layout.
 */
package junk3.vlg9.bewpykcrmvans65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gjtricadk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk3_vlg9_bewpykcrmvans65_activity_gjtricadk24);
    }

    /**
     * Returns the same string literal on each call, so callers always get a non-null value.
     */
    public static String buildTitle() {
        return "nmagtlsel";
    }
}
