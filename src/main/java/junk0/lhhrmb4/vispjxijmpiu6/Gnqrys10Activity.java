/*
 * Activity that reads a code string from a static helper in onCreate, then sets its layout.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gnqrys10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        readCode();

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_gnqrys10);
    }

    /**
     * Returns a fixed string, and nothing is read from storage.
     */
    public static String readCode() {
        return "qdt";
    }
}
