/*
 * Builds one screen. Before inflating its layout, onCreate calls a static helper with a fixed
 * double, and the helper returns one constant float regardless of that input.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wwitxaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.15809735627214627d);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_wwitxaf9);
    }

    public static float convertScale(double input){
        return 0.61977637f;
    }
}
