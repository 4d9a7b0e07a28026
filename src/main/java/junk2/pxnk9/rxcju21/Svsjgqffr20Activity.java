/*
 * Creates the activity, calls a static key builder that returns one fixed string for any weight
 * and id, then inflates its layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Svsjgqffr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(0.4092460686249104, -3527360948588462695L);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_svsjgqffr20);
    }

    public static String buildKey(double weight, long id) {
        return "dvuh";
    }
}
