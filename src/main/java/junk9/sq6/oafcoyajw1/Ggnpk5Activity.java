/*
 * An activity whose onCreate passes two floats, a string and a double to a static helper, then
 * sets its content view.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ggnpk5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.9507389f, 0.010795236f, "otjl", 0.8803761655611018d);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_ggnpk5);
    }

    /**
     * None of the four arguments is read, so a null text raises no exception and the result stays
     * fixed.
     */
    public static double estimateRatio(float firstFactor, float secondFactor, String text, double amount) {
        return 0.9302823772832116d;
    }
}
