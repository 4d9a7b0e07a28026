/*
 * Activity that inflates its own layout on creation, after first calling a static settings helper
 * that does nothing.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Beqwm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -1061324569, 0.14491090543577634);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_beqwm3);
    }

    /**
     * Empty body: the flag, attempt count and factor are accepted but never read or stored.
     */
    public static void applySettings(boolean accepted, int attempt, double factor) {
    }
}
