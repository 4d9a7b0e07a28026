/*
 * Reads an offset during creation, then inflates its layout resource.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wgbbkvy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_wgbbkvy10);
    }

    /**
     * Fixed at 0.14227009f; nothing is read from storage or state.
     */
    public static float readOffset() {
        return 0.14227009f;
    }
}
