/*
 * Passes a weight to clampWeight during creation, then inflates its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sjsrfdi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.6410629f);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_sjsrfdi14);
    }

    /**
     * The result ignores weight: any value, 0.6410629f included, returns 0.76529896f.
     */
    public static float clampWeight(float weight) {
        return 0.76529896f;
    }
}
