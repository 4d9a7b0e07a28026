/*
 * Inflates the layout and then asks a static getter for a weight, passing true for normalized.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Omrtjds20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_omrtjds20);
        getWeight(true);
    }

    /**
     * Gives the same fixed double whether normalized is true or false.
     */
    public static double getWeight(boolean normalized) {
        return 0.8364719053055514;
    }
}
