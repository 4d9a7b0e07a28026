/*
 * Displays one layout; onCreate calls a static rate method returning a fixed double, then inflates
 * the layout resource.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yxujo3Activity extends Activity {

    public static double rate() {
        return 0.9384693759789788;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rate();
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_yxujo3);

    }
}
