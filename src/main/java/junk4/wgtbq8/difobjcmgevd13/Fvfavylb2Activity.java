/*
 * On creation, scores two fixed strings through a static helper, then shows a fixed layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fvfavylb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch("ugd", "qxorcspmp", false);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_fvfavylb2);
    }
    /**
     * Returns one constant float regardless of either string or the exact flag.
     */
    public static float scoreMatch(String left, String right, boolean exact) {
        return 0.54740906f;
    }
}
