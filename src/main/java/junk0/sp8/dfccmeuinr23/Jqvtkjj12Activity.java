/*
 * Inflates its layout first, then calls a static helper with a string, a flag and a long, and does
 * not keep its double result.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jqvtkjj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_jqvtkjj12);
        deriveFactor("iwmp",true,-5915987953568111068L);
    }

    /**
     * Returns the same double for any combination of string, flag and long; none is read.
     */
    public static double deriveFactor(String text, boolean flag, long longValue){
        return 0.5789034197242302;
    }
}
