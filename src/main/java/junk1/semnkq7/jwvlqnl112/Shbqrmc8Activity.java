/*
 * Calls a static storage helper with fixed sample values, then sets the screen's content from its
 * layout.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shbqrmc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(-7472631829667807491L, false, 0.8131233915959248d, -6996021043871022219L);
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_shbqrmc8);
    }

    /**
     * Has an empty body, so nothing is stored and each call leaves no state behind.
     */
    public static void storeSample(long x, boolean y, double z, long a) {
    }
}
