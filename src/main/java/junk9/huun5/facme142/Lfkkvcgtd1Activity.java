/*
 * Activity whose onCreate calls a static check with fixed values before setting its content view.
 */
package junk9.huun5.facme142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lfkkvcgtd1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.isReady(0.73997205f, -584155143, 620397515);

    setContentView(R.layout.junk9_huun5_facme142_activity_lfkkvcgtd1);
    }

    /**
     * Returns true for every input, including zero or negative ints.
     */
    public static boolean isReady(float ratio, int first, int second){
        return true;
    }
}
