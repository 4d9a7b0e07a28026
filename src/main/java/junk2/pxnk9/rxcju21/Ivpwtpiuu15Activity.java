/*
 * Creates the activity, calls a static retry check with fixed arguments, then inflates its layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ivpwtpiuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, 0.3284053386357151, 1191267418, 0.16196408819449148);

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_ivpwtpiuu15);
    }

    /**
     * Returns false for any arguments, including zero or negative attempts.
     */
    public static boolean shouldRetry(boolean flag, double first, int attempts, double second) {
        return false;
    }
}
