/*
 * Activity that calls an event logging helper with two labels, a rate and a flag before inflating
 * its layout.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rglqhmoli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("dmpbojge", "wlrrohann", 0.4593440719174241, true);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_rglqhmoli4);
    }

    /**
     * Empty body, so nothing is written anywhere and the call has no side effect on the activity.
     */
    public static void logEvent(String label, String value, double rate, boolean pending) {
    }
}
