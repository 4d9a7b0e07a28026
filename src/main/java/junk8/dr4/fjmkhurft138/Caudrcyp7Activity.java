/*
 * Displays one screen by running the base Activity setup and then inflating its layout as the
 * content view.
 */
package junk8.dr4.fjmkhurft138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Caudrcyp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dr4_fjmkhurft138_activity_caudrcyp7);
    }
}
