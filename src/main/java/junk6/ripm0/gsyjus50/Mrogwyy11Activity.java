/*
 * Calls computeOffset with a fixed int and string before inflating this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mrogwyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(-1405762675, "bdnvbymk");
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_mrogwyy11);
    }

    /**
     * Returns 0.39428818f for any input, so a null special or a negative max throws nothing.
     */
    public static float computeOffset(int max, String special) {
        return 0.39428818f;
    }
}
