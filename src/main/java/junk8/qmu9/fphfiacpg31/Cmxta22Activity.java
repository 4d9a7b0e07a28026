/*
 * Activity whose onCreate calls a static ratio helper on two fixed strings, ignores the result,
 * then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cmxta22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          measureRatio("cmtrbrug", "kwatmdxm");
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_cmxta22);
    }
    /**
     * Reads neither argument and always returns one fixed double.
     */
    public static double measureRatio(String alpha, String beta) {
        return 0.7376408930560556;
    }
}
