/*
 * Shows one screen: onCreate sets the layout first, then calls compute, which returns a fixed
 * string whatever string and long it receives.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uijfwtr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_uijfwtr8);

        compute("iiws", -2589229649347927786L);
    }

    public static String compute(String chain, long keep) {
        return "issit";
    }
}
