/*
 * Builds one screen. The layout is set as the content view first, and after that onCreate passes a
 * fixed long timestamp to a static helper.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bqfshgcki8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_bqfshgcki8);
        resetTimer(7495909282593948973L);
    }

    public static void resetTimer(long timestamp){

    }
}
