/*
 * Displays one layout; onCreate calls a static label method that returns one fixed string for any
 * flags and index, then sets the content view.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mxkdvaf10Activity extends Activity {

    public static String label(boolean status, boolean config, long index) {
        return "acuktr";
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(true,false,-2372781945839414124L);
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_mxkdvaf10);

    }
}
