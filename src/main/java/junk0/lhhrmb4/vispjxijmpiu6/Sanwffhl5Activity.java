/*
 * Activity that reads a title from a static helper in onCreate, then inflates its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sanwffhl5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        readTitle();

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_sanwffhl5);
    }

    /**
     * Returns a fixed string without any lookup.
     */
    public static String readTitle() {
        return "xdjrfp";
    }
}
