/*
 * Activity that passes a name to a level gauge helper before inflating its layout, discarding the
 * level.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Srjjjikmh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("xsqxlu");
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_srjjjikmh12);
    }

    /**
     * The level is a constant double, unaffected by the name, which is never read.
     */
    public static double gaugeLevel(String name) {
        return 0.617814806053184;
    }
}
