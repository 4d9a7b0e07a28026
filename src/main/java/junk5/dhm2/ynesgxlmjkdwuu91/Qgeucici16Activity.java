/*
 * Activity that calls a readiness check with four numbers, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qgeucici16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(0.7477141F,0.1255515227972578,0.6510718468899552,2113032029);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_qgeucici16);
    }

    /**
     * Returns false for every input; onCreate sets the layout either way.
     */
    public static boolean isReady(float input1, double input2, double input3, int input4){
        return false;
    }
}
