/*
 * Activity whose onCreate calls a static ratio reader, ignores the double, then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pjgxxftj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          readRatio();
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_pjgxxftj5);
    }
    /**
     * No input; returns one fixed double.
     */
    public static double readRatio() {
        return 0.0908092436217568;
    }
}
