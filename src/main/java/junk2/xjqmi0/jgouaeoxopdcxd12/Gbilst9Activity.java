/*
 * Restores base Activity state and shows its layout, with no other setup.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gbilst9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_gbilst9);
    }
}
