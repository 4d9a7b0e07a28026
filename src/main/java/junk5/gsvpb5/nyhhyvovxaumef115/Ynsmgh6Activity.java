/*
 * Inflates its layout on creation after calling a static scoring method with constant arguments.
 */
package junk5.gsvpb5.nyhhyvovxaumef115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ynsmgh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.56995976f, 0.7243867644680613, 782278009);
        setContentView(R.layout.junk5_gsvpb5_nyhhyvovxaumef115_activity_ynsmgh6);
    }

    /**
     * Returns one fixed negative int whatever the three arguments are.
     */
    public static int computeScore(float factor, double ratio, int count) {
        return -1866827661;
    }
}
