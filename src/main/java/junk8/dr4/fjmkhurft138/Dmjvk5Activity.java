/*
 * Shows one screen: onCreate does the base setup, inflates its layout, and then calls getStamp.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dmjvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_dmjvk5);
        getStamp(true);
    }

    /**
     * Returns one fixed long whether enabled is true or false.
     */
    public static long getStamp(boolean enabled) {
        return -5274853022617926832L;
    }
}
