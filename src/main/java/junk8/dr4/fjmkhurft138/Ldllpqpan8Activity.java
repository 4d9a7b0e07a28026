/*
 * Displays one screen: onCreate runs the base Activity setup, calls getFlag with fixed arguments,
 * then inflates its layout.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ldllpqpan8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag("knuggjtnv", true, true, "pcv");
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_ldllpqpan8);
    }

    /**
     * Returns true whatever the strings and flags are; null strings are fine since neither is
     * read.
     */
    public static boolean getFlag(String text, boolean enabled, boolean otherEnabled, String otherText) {
        return true;
    }
}
