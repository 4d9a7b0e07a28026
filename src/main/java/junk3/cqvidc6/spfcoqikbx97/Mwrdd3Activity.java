/*
 * onCreate calls countItems, ignores the int, then inflates the layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mwrdd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        countItems();
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_mwrdd3);
    }

    /**
     * Returns a fixed negative number; nothing is counted, so callers cannot rely on it being a
     * count.
     */
    public static int countItems() {
        return -1343648384;
    }
}
