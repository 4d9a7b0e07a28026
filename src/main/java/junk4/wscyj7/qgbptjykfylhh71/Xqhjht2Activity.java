/*
 * Sets a fixed layout on creation, then calls a static activity check.
 */
package junk4.wscyj7.qgbptjykfylhh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xqhjht2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wscyj7_qgbptjykfylhh71_activity_xqhjht2);
        isActive(true);
    }
    /**
     * Returns true even when state is false.
     */
    public static boolean isActive(boolean state) {
        return true;
    }
}
