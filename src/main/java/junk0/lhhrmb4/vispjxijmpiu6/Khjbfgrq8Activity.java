/*
 * Activity that sets its layout first in onCreate and afterwards advances a tick through a static
 * helper.
 */
package junk0.lhhrmb4.vispjxijmpiu6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Khjbfgrq8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout. junk0_lhhrmb4_vispjxijmpiu6_activity_khjbfgrq8);

        advanceTick(138191129732115931L);
    }

    /**
     * Returns a fixed long that is not derived from tick.
     */
    public static long advanceTick(long tick) {
        return -8940906164880102086L;
    }
}
