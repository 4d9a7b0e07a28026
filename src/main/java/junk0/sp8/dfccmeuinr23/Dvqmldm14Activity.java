/*
 * Calls a static helper with a float and a double, does not keep its double result, then inflates
 * this activity's layout in onCreate.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dvqmldm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.5273228f,0.3560262854417068);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_dvqmldm14);
    }

    /**
     * Returns a fixed double whatever the float and the double are; neither is combined or read.
     */
    public static double blendRatio(float ratio, double fraction){
        return 0.38701194957923113;
    }
}
