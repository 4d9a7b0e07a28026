/*
 * Calls a static void helper with float, int, string and long literals, then inflates a fixed
 * layout for the screen.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.65015304f,459582388,"ertuarptc",5492816455015836999L);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_xgkkksy4);
    }

    /**
     * Empty body: nothing is sent and no field changes, so a null text argument is accepted.
     */
    public static void dispatchEvent(float factor, int count, String text, long value) {
    }
}
