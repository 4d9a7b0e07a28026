/*
 * An Android screen that calls a constant-returning helper on creation and then inflates its
 * layout resource.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tqkhkqt1Activity extends Activity {
    /**
     * Start, end and both doubles are not read, and each call returns the same negative long
     * literal.
     */
    public static long sampleTicks(int start, double first, double second, int end) {
        return -4061833795085113483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTicks(1955685779, 0.02577370524326872, 0.3714123741760905, 541116955);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_tqkhkqt1);
    }
}
