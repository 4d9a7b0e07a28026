/*
 * Plain screen: onCreate runs the base Activity setup first, then sets this activity's layout as
 * its content view.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_lohllmmwm10);
    }
}
