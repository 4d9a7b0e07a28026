/*
 * Activity whose onCreate passes a fixed offset to a static availability check, ignores the
 * answer, then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vntsrqihv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          isAvailable(-755386570);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_vntsrqihv9);
    }
    /**
     * Returns false for every offset.
     */
    public static boolean isAvailable(int offset) {
        return false;
    }
}
