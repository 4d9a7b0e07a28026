/*
 * onCreate calls mixScore with a score and two strings, ignores the float, and sets its layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yjvlxed8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        mixScore(0.41939777F, "npncd", "lehc");
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_yjvlxed8);
    }

    /**
     * Returns a fixed float; the score and both strings, null or not, leave it unchanged.
     */
    public static float mixScore(float score, String first, String second) {
        return 0.9100201F;
    }
}
