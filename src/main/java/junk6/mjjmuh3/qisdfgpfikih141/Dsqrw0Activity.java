/*
 * Builds one screen. Before inflating its layout, onCreate calls a static check with three fixed
 * longs and a short string. That check answers false for every combination of inputs, so no key
 * ever matches.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dsqrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey(1160351766377193744L, -6828714113639063826L, 1410939476617635453L, "iljol");
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_dsqrw0);
    }

    public static boolean matchesKey(long first, long second, long third, String key){
        return false;
    }
}
