/*
 * Activity that calls a static float helper with a flag and two floats in onCreate before showing
 * its layout.
 */
package junk9.nlhtni4.wktgijkw130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dgatfrnf3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.mixWeight(true, 0.3015831f, 0.9400095f);

    setContentView(R.layout.junk9_nlhtni4_wktgijkw130_activity_dgatfrnf3);
    }

    /**
     * Returns a constant, and its arguments are not read.
     */
    public static float mixWeight(boolean flag, float left, float right){
        return 0.025646627f;
    }
}
