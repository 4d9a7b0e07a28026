/*
 * Displays one layout; onCreate calls a static ratio method that returns a fixed float whatever it
 * is given, then sets the content view.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jhdrrl6Activity extends Activity {

    public static float ratio(long level, int duration, double id) {
        return 0.7301682F;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(-5065534557555023070L, 387181337, 0.398763779328278);
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_jhdrrl6);

    }
}
