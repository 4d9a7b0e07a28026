/*
 * Shows one screen: onCreate calls compute, which returns one fixed double for any string and
 * flag, then sets the layout.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mxdxrln18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute("joajydb", false);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_mxdxrln18);
    }

    public static double compute(String phase, boolean brother) {
        return 0.47481069117544095;
    }
}
