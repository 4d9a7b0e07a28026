/*
 * Inflates the layout, then calls matchesPattern on a literal string and threshold, dropping the
 * boolean it returns.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bsmpyn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_bsmpyn9);
        // Junk data
        matchesPattern("vlmvhvg", 0.628152F);
    }

    /**
     * False for any text, null included, and any threshold, because neither is examined.
     */
    public static boolean matchesPattern(String text, float threshold) {
        return false;
    }
}
