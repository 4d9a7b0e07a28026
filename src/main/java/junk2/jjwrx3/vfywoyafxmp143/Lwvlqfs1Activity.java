/*
 * An Android screen that calls resolveMode with an int, a float and two true flags and then
 * inflates its layout resource.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lwvlqfs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int var_StepSize = 964048817;
        float var_MomentumTerm = 0.038996756f;
        boolean var_LearningPace = true;
        boolean var_Strategy = true;
        resolveMode(var_StepSize, var_MomentumTerm, var_LearningPace, var_Strategy);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_lwvlqfs1);
    }


    /**
     * The mode value is fixed at -1340936394, and no combination of the four arguments changes
     * what is returned.
     */
    public static int resolveMode(int var_StepSize, float var_MomentumTerm, boolean var_LearningPace, boolean var_Strategy) {
        int result = -1340936394;
        return result;
    }
}
