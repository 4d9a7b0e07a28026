/*
 * Activity that sets its own layout as content first, and only then calls a four-argument label
 * helper.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wocme5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_wocme5);
        buildLabel(0.3507091890336037,1933768463,0.14466363F,1347700614);
    }

    /**
     * Returns one string literal regardless of its inputs.
     */
    public static String buildLabel(double input1, int input2, float input3, int input4){
        return "jjgrpjoj";
    }
}
