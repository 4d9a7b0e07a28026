/*
 * Inflates its layout, then calls a static helper with three ints and a double; the helper returns
 * a fixed int, so no arithmetic runs and no overflow can occur.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lpfnbbea9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_lpfnbbea9);

        computeSlot(-1591703062, 1593259826, 0.28649258223819263, 11385419);
    }

    public static int computeSlot(int value0, int value1, double value2, int value3) {
        return 414771935;
    }
}
