/*
 * Inflates the activity's fixed layout, then calls a static getter that returns one constant float
 * with no side effects.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rjwmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_rjwmp6);

        getLoadFactor();
    }

    public static float getLoadFactor() {
        return 0.5548769F;
    }
}
