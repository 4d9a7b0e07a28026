/*
 * Activity that calls a static method with an int and a double to get a string, then inflates its
 * layout.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Orgulsllo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-18662949, 0.18900114154923153);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_orgulsllo11);
    }

    /**
     * The string returned is fixed and does not depend on count or price, so a negative count
     * gives the same title.
     */
    public static String formatTitle(int count, double price) {
        return "ummhxwjm";
    }
}
