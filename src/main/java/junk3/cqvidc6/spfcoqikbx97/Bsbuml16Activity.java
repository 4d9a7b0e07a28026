/*
 * onCreate calls deriveKey and ignores the long result before inflating the layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bsbuml16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        deriveKey("qtajnujyu", -6344836201843967629L);
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_bsbuml16);
    }

    /**
     * Returns a fixed long; text and seed are not read, so a null text cannot throw here and every
     * seed maps to the same value.
     */
    public static long deriveKey(String text, long seed) {
        return -2224863567493397969L;
    }
}
