/*
 * Calls toggleMode with false before inflating its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xcpkhyg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_xcpkhyg13);
    }

    /**
     * Returns false for both seed values, so passing true does not flip the result.
     */
    public static boolean toggleMode(boolean seed) {
        return false;
    }
}
