/*
 * Builds one screen. Before the layout is inflated, onCreate calls a static helper with a float,
 * two longs and an int. The helper returns one fixed int and reads none of its arguments.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sfxcj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7661404f, 2795309894412513750L, 1087738282, 9277286164682421L);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_sfxcj1);
    }

    public static int mixSeed(float input, long offset, int rate, long multiplier){
        return -1993558952;
    }
}
