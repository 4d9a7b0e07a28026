/*
 * An activity that inflates its layout on creation and afterwards calls one static helper.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cadkue18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_cadkue18);
        // This call comes after setContentView, so the layout is already in place.
        computeChecksum("lfpagutt", "bqntdeiy", 0.30148166f);
    }

    /**
     * Ignores both strings and the factor and returns the same int on every call.
     */
    public static int computeChecksum(String firstText, String secondText, float factor) {
        return -95204174;
    }
}
