/*
 * Activity that calls an empty static helper with fixed literals in onCreate, then sets its layout
 * as content.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aupyb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          applySettings(0.9161977586872356d, -6567025234634771736L, 0.19720584f, "ejcj");
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_aupyb14);
    }
    /**
     * Empty body: none of the four arguments is read.
     */
    public static void applySettings(double weight, long seed, float gain, String flag) {
    }
}
