/*
 * Shows one screen: onCreate runs the base setup, calls getFlag, then inflates its layout as
 * content.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Smytga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag(-1420479161);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_smytga10);
    }

    /**
     * Returns true for every count, negative ones included.
     */
    public static boolean getFlag(int count) {
        return true;
    }
}
