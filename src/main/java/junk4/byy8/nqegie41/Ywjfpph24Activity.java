/*
 * Activity that calls a helper returning a constant during creation, then inflates its layout as
 * the screen.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ywjfpph24Activity extends Activity {
    /**
     * Gives the same int whatever factor is passed, including NaN.
     */
    public static int computeCode(float factor) {
        return 287769739 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9226867f);
        setContentView(R.layout.junk4_byy8_nqegie41_activity_ywjfpph24);
    }
}
