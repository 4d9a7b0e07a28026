/*
 * Activity whose onCreate passes a fixed threshold and scale to a static helper, ignores the int,
 * then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wubgc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          sumWeights(0.499383157783698d, 0.92133f);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_wubgc8);
    }
    /**
     * Neither argument is read; the result is a fixed constant.
     */
    public static int sumWeights(double threshold, float scale) {
        return 368817958;
    }
}
