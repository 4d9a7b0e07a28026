/*
 * Activity that calls a static ratio helper with two strings, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gfuidjlov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio("iwfr","lgghdxu");

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_gfuidjlov8);
    }

    /**
     * Neither string is read; the result is one fixed double constant.
     */
    public static double computeRatio(String input1, String input2){
        return 0.07707276536794516;
    }
}
