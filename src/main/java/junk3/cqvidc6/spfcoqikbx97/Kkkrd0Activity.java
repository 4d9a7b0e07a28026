/*
 * Before its layout is set, onCreate calls sampleRate with a string, a float, an int and a double,
 * ignoring the float it returns.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kkkrd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        sampleRate("rttotaefhy", 0.87370235F, 1161358121, 0.42408013340829676);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_kkkrd0);
    }

    /**
     * Yields the same float for all inputs, since no parameter is read.
     */
    public static float sampleRate(String text, float factor, int count, double value) {
        return 0.62826383F;
    }
}
