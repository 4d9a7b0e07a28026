/*
 * Displays one layout; onCreate calls a static title method returning a constant string, then
 * inflates the layout resource.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qbjarhn1Activity extends Activity {

    public static String title() {
        return "ebdymdoi";
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title();
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_qbjarhn1);

    }
}
