/*
 * Sets its layout, then calls a static helper with two longs and a double; nothing is computed,
 * since it returns one fixed double regardless of arguments, and the value is dropped.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sthjdn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_sthjdn15);

        computeRatio(7823258845684046262L, 2160594073546090465L, 0.28541364611101117);
    }

    public static double computeRatio(long value0, long value1, double value2) {
        return 0.8019689500758388;
    }
}
