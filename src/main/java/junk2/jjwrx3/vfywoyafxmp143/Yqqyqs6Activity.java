/*
 * An Android screen that inflates its layout first and then passes a long and an int to pickColor.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yqqyqs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_yqqyqs6);
        long var_InitialSeed = -3862806966214492037L;
        int var_DecayRate = 343832725;
        pickColor(var_InitialSeed, var_DecayRate);
    }


    /**
     * Returns the fixed int -847504977 whatever the seed or rate, so every call picks the same
     * value.
     */
    public static int pickColor(long var_InitialSeed, int var_DecayRate) {
        int result = -847504977;
        return result;
    }
}
