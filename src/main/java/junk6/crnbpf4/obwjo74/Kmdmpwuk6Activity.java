/*
 * Activity that passes a float to an empty static method and then inflates its layout on creation.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmdmpwuk6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp(0.96344286f);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_kmdmpwuk6);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void noOp(float f) {
    }
}
