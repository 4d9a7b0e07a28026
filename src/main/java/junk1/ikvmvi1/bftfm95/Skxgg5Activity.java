/*
 * Shows one fixed layout: onCreate passes constant arguments to applyOptions, whose body is empty,
 * so the call has no effect before the view is set.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Skxgg5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyOptions("egtw", 0.2887172448618617, 0.6311191f, false);

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_skxgg5);
    }

    /**
     * Reads none of its four parameters and returns nothing.
     */
    public static void applyOptions(String text, double ratio, float factor, boolean flag) {
    }
}
