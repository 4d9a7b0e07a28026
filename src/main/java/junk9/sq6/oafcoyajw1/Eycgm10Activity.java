/*
 * An activity that inflates its layout and then calls a static helper with a literal string.
 */
package junk9.sq6.oafcoyajw1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eycgm10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sq6_oafcoyajw1_activity_eycgm10);
        parseTimestamp("xfudluvvhl");
    }

    /**
     * The text is never read, so any input, null included, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return 8669638419397006700L;
    }
}
