/*
 * Activity that calls a static compute with no arguments, then sets its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sepgxlot9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sepgxlot9Activity.compute();
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_sepgxlot9);
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long compute() {
        return 2703857820070948669l;
    }

}
