/*
 * Creates the activity: base setup, a compute call that returns a constant float, then the layout
 * as the content view.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cntasxexf2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,2002489043044114774L,0.5709144148593371);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_cntasxexf2);

    }
    /**
     * Ignores the flag, number and fraction and hands back one fixed float on every call.
     */
    public static float compute(boolean flag,long number,double fraction){
        return 0.17719251f;
    }
}
