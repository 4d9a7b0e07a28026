/*
 * Shows one screen: onCreate runs the base setup, calls getFlag, then inflates its layout as
 * content.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hfvbpbtnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlag();
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_hfvbpbtnf1);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean getFlag() {
        return false;
    }
}
