/*
 * onCreate calls adjustGain with a gain and two flags, discards the float, and then sets the
 * content view.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Reebdhssl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        adjustGain(0.70543593F, false, true);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_reebdhssl14);
    }

    /**
     * The gain is not scaled, and all four flag combinations give the same constant.
     */
    public static float adjustGain(float gain, boolean first, boolean second) {
        return 0.5055458F;
    }
}
