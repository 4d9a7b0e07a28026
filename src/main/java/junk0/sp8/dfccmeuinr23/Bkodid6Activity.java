/*
 * Inflates this activity's layout after calling a static helper with a string and a float and not
 * storing its float result.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bkodid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRate("mcfyeibydj",0.022100985f);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_bkodid6);
    }

    /**
     * Reads neither the string nor the float and returns a constant float.
     */
    public static float pickRate(String text, float ratio){
        return 0.5978926f;
    }
}
