/*
 * Shows its layout resource as the screen after the base Activity setup has run.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ujpqexpan4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this base call inside onCreate; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_ujpqexpan4);

    }
}
