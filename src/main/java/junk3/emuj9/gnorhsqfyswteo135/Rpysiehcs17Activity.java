/*
 * Inflates its layout, then calls a static helper taking a long, a float and a double; the helper
 * returns a fixed int without reading any argument, and onCreate discards it.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rpysiehcs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_rpysiehcs17);

        computeScore(-5762274163222690344L, 0.54071605F, 0.9860032669598432);
    }

    public static int computeScore(long value0, float value1, double value2) {
        return 946708897;
    }
}
