/*
 * Queries isReady during creation, then shows its layout whatever the answer.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ijdly12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_ijdly12);
    }

    /**
     * Always answers false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }
}
