/*
 * Displays one screen: onCreate does the base setup and sets its layout, then calls getCount.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Heacs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_heacs12);
        getCount(0.18565062707107716);
    }

    /**
     * Returns the same int for any ratio.
     */
    public static int getCount(double ratio) {
        return 461310877;
    }
}
