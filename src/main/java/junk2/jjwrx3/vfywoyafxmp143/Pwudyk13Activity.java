/*
 * An Android screen whose onCreate passes an int to adjustOffset and then sets its content view.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pwudyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int var_AdaptiveRate = 1011444076;
        adjustOffset(var_AdaptiveRate);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_pwudyk13);
    }


    /**
     * Returns 1673197068 for every input; the argument is not added or otherwise applied, so no
     * overflow can occur.
     */
    public static int adjustOffset(int var_AdaptiveRate) {
        int result = 1673197068;
        return result;
    }
}
