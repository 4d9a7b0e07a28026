/*
 * Activity that sets its layout, then passes fixed literals to an empty static mode helper.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jctkcl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_jctkcl19);
          // Runs once the layout is already in place.
          applyMode(140042952, false);
    }
    public static void applyMode(int mode, boolean strict) {
    }
}
