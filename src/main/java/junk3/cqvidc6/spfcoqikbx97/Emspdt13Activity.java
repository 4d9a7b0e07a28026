/*
 * onCreate calls blendValues with two doubles and two float weights, discards the double result,
 * and inflates the layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Emspdt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        blendValues(0.5358232648121228, 0.6347361F, 0.19799286F, 0.44054782997608954);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_emspdt13);
    }

    /**
     * Returns a constant; no weighting of first and second takes place, so changing any argument
     * leaves the result unchanged.
     */
    public static double blendValues(double first, float firstWeight, float secondWeight, double second) {
        return 0.5409662940306208;
    }
}
