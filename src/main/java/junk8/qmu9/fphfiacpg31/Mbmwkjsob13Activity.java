/*
 * Activity whose onCreate calls an empty static clear helper, then sets its layout as content.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mbmwkjsob13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          clearBuffer();
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_mbmwkjsob13);
    }
    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearBuffer() {
    }
}
