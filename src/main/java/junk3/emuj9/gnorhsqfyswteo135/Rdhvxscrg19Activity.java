/*
 * Before inflating the layout, the screen calls a static helper with two floats; it returns the
 * same negative int for every pair, and the result is dropped.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdhvxscrg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.110910594F, 0.5329455F);

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_rdhvxscrg19);
    }

    public static int computeRank(float value0, float value1) {
        return -1086618137;
    }
}
