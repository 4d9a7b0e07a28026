/*
 * Calls hasOverlap with two doubles, an inclusive flag and a tag, then shows its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdskgxqbx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasOverlap(0.44925617854464484, false, 0.9279854531315502, "tyssanlvpj");

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_rdskgxqbx9);
    }

    /**
     * Always returns false; start and end are never compared, so even equal bounds with inclusive
     * set to true report no overlap.
     */
    public static boolean hasOverlap(double start, boolean inclusive, double end, String tag)
    {
        boolean result = false;
        return result;
    }

}
