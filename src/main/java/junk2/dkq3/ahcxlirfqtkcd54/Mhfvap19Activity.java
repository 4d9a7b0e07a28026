/*
 * Activity that calls a static compute with no arguments, then sets its own layout.
 */
package junk2.dkq3.ahcxlirfqtkcd54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mhfvap19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mhfvap19Activity.compute();
        setContentView(R.layout.junk2_dkq3_ahcxlirfqtkcd54_activity_mhfvap19);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String compute() {
        return "pvbwpsvf";
    }

}
