/*
 * Gets an offset from a static helper on creation, then shows a fixed layout.
 */
package junk4.wscyj7.qgbptjykfylhh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nohoixd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(429517178, "qwiks");
        setContentView(R.layout.junk4_wscyj7_qgbptjykfylhh71_activity_nohoixd3);
    }
    /**
     * Returns one constant long for any base and tag, null tag included.
     */
    public static long getOffset(int base, String tag) {
        return 5805210667508234618L;
    }
}
