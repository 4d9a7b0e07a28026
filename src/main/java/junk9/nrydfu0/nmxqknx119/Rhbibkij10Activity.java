/*
 * Displays one fixed layout when created and does nothing else.
 */
package junk9.nrydfu0.nmxqknx119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rhbibkij10Activity extends Activity {

    /**
     * The superclass onCreate runs before the layout is set, as the Activity lifecycle requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrydfu0_nmxqknx119_activity_rhbibkij10);
    }
}
