/*
 * Displays one layout: onCreate runs the superclass setup and then inflates the layout, with no
 * other work.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Osyjtk5Activity extends Activity {

    /**
     * Called when the activity is created.
     */	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_osyjtk5);

    }
}
