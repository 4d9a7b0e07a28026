/*
 * Displays one layout; onCreate calls a static index method that returns a fixed int for any
 * address and flag, then sets the content view.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xelvble4Activity extends Activity {

    public static int index(String address, boolean role) {
        return 359363432;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        index("rypyvrvx",true);
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_xelvble4);

    }
}
