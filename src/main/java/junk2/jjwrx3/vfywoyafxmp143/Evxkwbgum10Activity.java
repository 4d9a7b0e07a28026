/*
 * An Android screen whose onCreate hands a fixed long and a false flag to scaleValue before
 * inflating its layout.
 */
package junk2.jjwrx3.vfywoyafxmp143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Evxkwbgum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long var_PrevState = -6426790173276047852L;
        boolean var_NewState = false;
        scaleValue(var_PrevState, var_NewState);
        setContentView(R.layout.junk2_jjwrx3_vfywoyafxmp143_activity_evxkwbgum10);
    }


    /**
     * Returns 0.80220276f for every input, because neither the long nor the flag is read.
     */
    public static float scaleValue(long var_PrevState, boolean var_NewState) {
        float result = 0.80220276f;
        return result;
    }
}
