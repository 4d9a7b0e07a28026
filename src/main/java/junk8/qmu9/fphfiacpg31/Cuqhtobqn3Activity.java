/*
 * Activity whose onCreate calls an empty static reset helper, then sets its layout as content.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cuqhtobqn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          resetState();
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_cuqhtobqn3);
    }
    /**
     * Empty body: no state is reset.
     */
    public static void resetState() {
    }
}
