/*
 * Activity that calls a static weight helper once, then inflates its own layout as the content
 * view.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gpwkoh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeWeight("piis",false,-1489960957,0.6963036871505973);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_gpwkoh0);
    }

    /**
     * Returns one fixed double for every argument combination, including a null string.
     */
    public static double computeWeight(String input1, boolean input2, int input3,
             double input4){
        return 0.7311185118225276;
    }
}
