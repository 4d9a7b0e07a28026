/*
 * An Android screen that calls a constant-returning helper on creation and then inflates its
 * layout resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kbucqbbs3Activity extends Activity {
    /**
     * Count, both longs and factor are ignored, and the total is always the same positive long
     * literal.
     */
    public static long tallyTotal(int count, long first, float factor, long second) {
        return 20762778273263091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(-1625986608, -5954592248631574253L, 0.91881114f, 2547389160648270696L);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_kbucqbbs3);
    }
}
