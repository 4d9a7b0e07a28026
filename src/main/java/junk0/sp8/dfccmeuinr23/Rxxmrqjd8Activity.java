/*
 * Inflates its layout, then calls a static helper with an int and a float and does not keep the
 * int it returns.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rxxmrqjd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_rxxmrqjd8);
        offsetProgress(953979878,0.81750345f);
    }

    /**
     * Returns a constant int unrelated to its arguments; neither the int nor the float is read.
     */
    public static int offsetProgress(int number, float ratio){
        return 715020927;
    }
}
