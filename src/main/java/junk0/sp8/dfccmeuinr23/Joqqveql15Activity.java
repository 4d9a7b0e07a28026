/*
 * Calls a static helper with a string and a double before inflating the layout, and does not keep
 * the float it returns.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Joqqveql15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore("vhuqr",0.9977414995827202);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_joqqveql15);
    }

    /**
     * Ignores both arguments and returns one constant float, so a float is returned even though
     * the input is a double.
     */
    public static float weighScore(String text, double fraction){
        return 0.70847404f;
    }
}
