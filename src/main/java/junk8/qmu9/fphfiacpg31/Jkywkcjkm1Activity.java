/*
 * Activity whose onCreate passes fixed literals to a static index helper, ignores the int result,
 * then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jkywkcjkm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          computeIndex(0.8355677435765222d, 1321070204);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_jkywkcjkm1);
    }
    /**
     * Uses neither factor nor base; the result is one fixed int.
     */
    public static int computeIndex(double factor, int base) {
        return 1735445240;
    }
}
