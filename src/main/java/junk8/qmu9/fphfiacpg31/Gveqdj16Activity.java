/*
 * Activity that sets its layout first, then passes fixed literals to an empty static timing
 * helper.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gveqdj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_gveqdj16);
          // Runs after setContentView, so the layout's views already exist here.
          applyTiming(1257955699, 3143344867298926512L, false);
    }
    public static void applyTiming(int delay, long interval, boolean autoStart) {
    }
}
