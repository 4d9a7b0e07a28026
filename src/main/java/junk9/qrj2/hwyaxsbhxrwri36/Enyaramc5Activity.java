/*
 * Activity that calls a static helper with fixed arguments during onCreate, then inflates its own
 * layout.
 */
package junk9.qrj2.hwyaxsbhxrwri36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Enyaramc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.9452069f, 1116214040, 0.6584981f);
        setContentView(R.layout.junk9_qrj2_hwyaxsbhxrwri36_activity_enyaramc5);
    }

    /**
     * Returns false whatever factor, count and scale are given.
     */
    public static boolean computeFlag(float factor, int count, float scale) {
        return false;
    }
}
