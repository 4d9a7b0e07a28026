/*
 * Activity that, on creation, calls its static scale helper with four arguments and then inflates
 * its layout as the content view.
 */
package junk6.ys1.lltpdw133;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bigaqj6Activity extends Activity {

    /**
     * All four arguments are ignored, and the result is one fixed float.
     */
    public static float scale(long level, double id, double score, double count) { return 0.6209116f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(-5277431282392334819L, 0.4386864303725704, 0.1390608022878067, 0.9682616912773104);
        setContentView(R.layout.junk6_ys1_lltpdw133_activity_bigaqj6);
    }
}
