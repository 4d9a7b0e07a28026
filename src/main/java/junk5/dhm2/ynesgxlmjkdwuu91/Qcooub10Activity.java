/*
 * Activity that calls a four-argument ratio helper, then sets its own layout as the content view.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qcooub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(2118716817,0.7709849F,"mywklvo",0.5418667760072028);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_qcooub10);
    }

    /**
     * Returns one fixed double; the int, float, string and double are never read.
     */
    public static double computeRatio(int input1, float input2, String input3, double input4){
        return 0.2594741057916453;
    }
}
