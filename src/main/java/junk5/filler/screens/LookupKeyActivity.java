/*
 * Displays one layout-backed screen after onCreate calls lookupKey with a fixed key and threshold.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LookupKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key = "utgjq";
        double threshold = 0.6388412230837514;
        lookupKey ( key, threshold );

        setContentView(R.layout.junk5_cchqx4_nbqyh144_activity_fmhryv1);
    }

    /**
     * Returns the same long for any key, null or empty included.
     */
    public static long lookupKey ( String key, double threshold ) {
      return 3479011934729606140L;
    }

}
