/*
 * Activity that, when created, shows its own layout and then calls a static helper that hands back
 * one fixed float.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wsqmpvp21Activity extends Activity {
    /**
     * Returns the same constant for any delta, total or multiplier, since no argument is read.
     */
    public static float scaleFactor(float delta, long total, double multiplier) {
        return  0.4688182f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byy8_nqegie41_activity_wsqmpvp21);
        scaleFactor(0.34559405f, 6102671435379219585L, 0.9687124526680412);
    }
}
