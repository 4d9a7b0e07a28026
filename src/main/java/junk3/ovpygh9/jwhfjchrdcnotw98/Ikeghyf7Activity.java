/*
 * Displays one layout; onCreate calls a static scale method that returns the same double
 * regardless of its four arguments, then inflates the layout resource.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ikeghyf7Activity extends Activity {

    public static double scale(double score, double rate, long duration, float id) {
        return 0.3241842450629411;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.8678782173189904, 0.3381797823684912,-2368777081166691071L,0.39702183F);
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_ikeghyf7);

    }
}
