/*
 * Reads a level after its layout is set, so the layout cannot depend on it.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jcxbxbw20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_jcxbxbw20);
        readLevel();
    }

    /**
     * The constant 0.8900624f, with no field or resource behind it.
     */
    public static float readLevel() {
        return 0.8900624f;
    }
}
