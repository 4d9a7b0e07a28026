/*
 * Activity whose onCreate calls a static reader, ignores its result, then sets its layout as
 * content.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cuovyllh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          readLimit();
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_cuovyllh17);
    }
    /**
     * Takes no input and always returns one fixed negative int.
     */
    public static int readLimit() {
        return -406499682;
    }
}
