/*
 * An activity that calls a static helper that maps an int to a string, then sets its layout.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ojhtc3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1911946821);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_ojhtc3);
    }

    /**
     * Returns the same string literal for every number, negative ones included; the argument is
     * never formatted.
     */
    public static String formatLabel(int number) {
        return "rkrjnfuc";
    }
}
