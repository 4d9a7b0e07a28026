/*
 * Passes two ints and a double to a static helper with an empty body, then inflates this
 * activity's own layout in onCreate.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uflddnbnv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBounds(-227822267,1768043122,0.8835981082826544);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_uflddnbnv0);
    }

    /**
     * Has an empty body, so calling it before setContentView leaves every field and view as it
     * was.
     */
    public static void adjustBounds(int number, int otherNumber, double fraction){
    }
}
