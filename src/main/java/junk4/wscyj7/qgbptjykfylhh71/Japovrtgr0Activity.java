/*
 * Sets a fixed layout on creation, then runs a static limit check with fixed inputs.
 */
package junk4.wscyj7.qgbptjykfylhh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Japovrtgr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wscyj7_qgbptjykfylhh71_activity_japovrtgr0);
        isOverLimit(-8938736387833888270L, 0.49936038f, 0.61294323f);
    }
    /**
     * Returns false for every cap, ratio and offset, whatever their signs.
     */
    public static boolean isOverLimit(long cap, float ratio, float offset) {
        return false;
    }
}
