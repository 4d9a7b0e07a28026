/*
 * Displays one layout; onCreate calls a static weight method returning a fixed double, then
 * inflates the layout resource.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bjlrepn2Activity extends Activity {

    public static double weight() {
        return 0.861677952574095;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weight();
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_bjlrepn2);

    }
}
