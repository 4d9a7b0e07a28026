/*
 * Defines a plain Android screen that, on creation, runs the base Activity setup and then inflates
 * its own layout resource.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bfjbjjkmm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dho6_qripjma157_activity_bfjbjjkmm10);
    }
}
