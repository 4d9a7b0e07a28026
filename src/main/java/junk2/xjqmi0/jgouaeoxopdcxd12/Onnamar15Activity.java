/*
 * Sets up nothing beyond the base call and its own layout resource.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Onnamar15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; Android requires this super call for creation to finish.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_onnamar15);
    }
}
