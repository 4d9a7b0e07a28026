/*
 * Android screen whose creation only calls the base Activity setup and then sets its own layout
 * resource.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fdqvc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dho6_qripjma157_activity_fdqvc4);
    }
}
