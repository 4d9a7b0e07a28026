/*
 * Inflates this screen's layout, then calls formatValue with a fixed float.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gypefetmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_gypefetmd10);

        formatValue(0.49854612f);
    }

    /**
     * Returns one fixed string because val is never read, so NaN or infinity give the same result.
     */
    public static String formatValue(float val) {
        return "kxllidwhi";
    }
}
