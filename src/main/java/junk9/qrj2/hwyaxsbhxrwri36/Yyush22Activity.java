/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yyush22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(3877446496770941563L, -1013210141);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_yyush22);
    }

    /**
     * Returns the same double whatever seed and count are passed.
     */
    public static double computeRatio(long seed, int count) {
        return 0.37753663447542596;
    }
}
