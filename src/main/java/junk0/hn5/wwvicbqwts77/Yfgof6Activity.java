/*
 * Passes a mode, an enabled flag, a timestamp and flags to a static settings method before setting
 * the layout.
 */
package junk0.hn5.wwvicbqwts77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yfgof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(79447693, true, -1044747687267311181L, 536249376);
        setContentView(R.layout.junk0_hn5_wwvicbqwts77_activity_yfgof6);
    }

    /**
     * The body is empty, so none of the four values is stored or applied anywhere.
     */
    public static void applySettings(int mode, boolean enabled, long timestamp, int flags) {
    }
}
