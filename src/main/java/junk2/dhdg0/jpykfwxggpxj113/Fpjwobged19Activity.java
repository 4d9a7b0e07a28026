/*
 * Activity that calls a static method with a string, an int and a double, then sets its layout in
 * onCreate.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fpjwobged19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("djc", -1273632724, 0.49294140809303166);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_fpjwobged19);
    }

    /**
     * k, n and x are never read, so a null k raises no exception and every call returns the same
     * long.
     */
    public static long hashKey(String k, int n, double x) {
        return -7110508260157458546L;
    }
}
