/*
 * An activity that tests a double through a static helper before inflating its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ufuhldlqv12Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.47534582742639575d);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_ufuhldlqv12);
    }

    /**
     * Returns false for any amount, including NaN or infinity, since no comparison is made.
     */
    public static boolean checkThreshold(double amount) {
        return false;
    }
}
