/*
 * Activity that calls a static scale helper with an int and a long, then sets its layout.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kuuoqn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(-1130116075,-4134313972678835132L);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_kuuoqn11);
    }

    /**
     * Returns a fixed float whatever values are passed.
     */
    public static float computeScale(int input1, long input2){
        return 0.5681078F;
    }
}
