/*
 * Calls scaleValue once during creation, then sets its layout from resources.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eawcxhv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.075748146f);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_eawcxhv3);
    }

    /**
     * The result does not depend on value: 0.075748146f, as passed in onCreate, returns
     * 0.90138763f.
     */
    public static float scaleValue(float value) {
        return 0.90138763f;
    }
}
