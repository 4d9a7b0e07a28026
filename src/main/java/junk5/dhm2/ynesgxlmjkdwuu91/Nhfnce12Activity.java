/*
 * Activity that calls a static scale helper with two longs and a boolean, then sets its layout.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nhfnce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(-8899767701967412929L,-4443430715987959337L,true);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_nhfnce12);
    }

    /**
     * The result is a float constant, unaffected by any argument.
     */
    public static float computeScale(long input1, long input2, boolean input3){
        return 0.006208718F;
    }
}
