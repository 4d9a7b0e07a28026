/*
 * Creates a screen that calls a static helper with a string, long, float and boolean, then
 * inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jklau0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashTag("uvablpaljh", -6766883457233122080L, 0.34454626F, false);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_jklau0);
    }

    /**
     * Returns a fixed long; label may be null without effect, because no argument is read.
     */
    public static long hashTag(String label, long drift, float range, boolean strict) {
        return 1768561760157469867L;
    }
}
