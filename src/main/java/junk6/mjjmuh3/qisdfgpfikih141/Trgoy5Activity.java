/*
 * Builds one screen. The layout is inflated first, and then onCreate passes a fixed long to a
 * static helper that returns the same float whatever long it is given.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Trgoy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_trgoy5);
        estimateWeight(474132958347302659L);
    }

    public static float estimateWeight(long input){
        return 0.29094285f;
    }
}
