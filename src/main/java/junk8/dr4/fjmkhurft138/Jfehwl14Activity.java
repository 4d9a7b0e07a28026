/*
 * Shows one screen: onCreate runs the base setup, calls apply, then sets its layout as content.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfehwl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply();
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_jfehwl14);
    }

    /**
     * Empty body; the call changes nothing.
     */
    public static void apply() {}
}
