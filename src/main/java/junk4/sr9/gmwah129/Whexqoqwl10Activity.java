/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns a
 * constant string.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Whexqoqwl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sr9_gmwah129_activity_whexqoqwl10);
        buildTag(true, "gpkn", 591861019882066335L, 1768210449);
    }
    /**
     * Returns the same string for every argument value, so the tag never varies.
     */
    public static String buildTag(boolean alpha, String label, long id, int height) {
        return "gqdsadprxs";
    }
}
