/*
 * Fetches a name from a static helper on creation, then sets a fixed layout.
 */
package junk4.wscyj7.qgbptjykfylhh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tmfunvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();
        setContentView(R.layout.junk4_wscyj7_qgbptjykfylhh71_activity_tmfunvh6);
    }
    /**
     * Takes no input and returns one constant string.
     */
    public static String getName() {
        return "vxgru";
    }
}
