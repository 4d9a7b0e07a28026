/*
 * An Android activity that, on creation, calls one static helper with literal arguments and then
 * shows its own layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Asjhbcwxv9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so it runs before any view exists.
        validateToken("lqupijka", -1756410384234333879L, 0.8121013f, "drebjdjfup");
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_asjhbcwxv9);
    }

    /**
     * Returns true whatever the arguments are, because none of the four is read.
     */
    public static boolean validateToken(String firstText, long value, float factor, String secondText) {
        return true;
    }
}
