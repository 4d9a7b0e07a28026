/*
 * The layout is inflated first; afterwards onCreate calls computeOffset and ignores the double, so
 * the call has no effect on the screen.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qnmscxlmv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_qnmscxlmv12);
        // Junk data
        computeOffset(-438613613740838823L, -945259734, -1120367890, false);
    }

    /**
     * Returns one constant; base, first, second and flag are neither read nor combined.
     */
    public static double computeOffset(long base, int first, int second, boolean flag) {
        return 0.714400447416531;
    }
}
