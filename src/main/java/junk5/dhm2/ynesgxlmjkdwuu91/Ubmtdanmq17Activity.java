/*
 * Activity that calls a four-argument scale helper, then sets its own layout as the content view.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ubmtdanmq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(0.9720894F,false,0.014325678F,8964288369028280240L);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_ubmtdanmq17);
    }

    /**
     * Returns one fixed float; no argument is read.
     */
    public static float computeScale(float input1, boolean input2, float input3, long input4){
        return 0.20062524F;
    }
}
