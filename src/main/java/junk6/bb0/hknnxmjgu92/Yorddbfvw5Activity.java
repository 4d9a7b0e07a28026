/*
 * Sets its layout right after the base setup, then calls a compute helper that reads no state.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yorddbfvw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_yorddbfvw5);
        compute(-4400998289758964029L);
    }
    /**
     * Returns the same float for any long, including negative ones.
     */
    public static float compute(long number){
        return 0.35732085f;
    }
}
