/*
 * Displays one layout; onCreate calls a static score method that returns a constant double for any
 * arguments, then inflates the layout resource.
 */
package junk3.ovpygh9.jwhfjchrdcnotw98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Muiveqv8Activity extends Activity {

    public static double score(boolean duration, double rate, String score, float address) {
        return 0.829512876460208;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(true, 0.4755267737740855,"bdvuwngqps",0.06905526F);
        setContentView(R.layout.junk3_ovpygh9_jwhfjchrdcnotw98_activity_muiveqv8);

    }
}
