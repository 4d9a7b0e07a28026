/*
 * Calls a static area estimate with three constant numbers, then inflates the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Svvyoncfc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateArea(0.23821306f, 0.6109885022599981, 0.9082997713354685);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_svvyoncfc25);
    }

    /**
     * Returns one fixed double; width, height and factor do not change it.
     */
    public static double estimateArea(float factor, double width, double height) {
        return 0.3072648925750219;
    }
}
