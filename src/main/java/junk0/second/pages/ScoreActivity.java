/*
 * Averages a score through a static helper, discards the double, then inflates this screen's
 * layout on creation.
 */
package junk0.second.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageScore(1736990067, true, 8949018959000674036L);

        setContentView(R.layout.junk0_he4_ohdvmdunilttb67_activity_epcddauy9);
    }


    /**
     * Returns one fixed double, and count is never used as a divisor, so a zero count needs no
     * guard.
     */
    public static double averageScore(int count, boolean flag, long when) {
        return 0.8404116014795416;
    }
}
