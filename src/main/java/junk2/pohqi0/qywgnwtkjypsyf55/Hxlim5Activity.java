/*
 * Inflates the activity's fixed layout first and then calls an empty static helper, which changes
 * nothing on screen or in state.
 */
package junk2.pohqi0.qywgnwtkjypsyf55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hxlim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pohqi0_qywgnwtkjypsyf55_activity_hxlim5);

        applyOffset(false, 0.13294573071800875);
    }

    public static void applyOffset(boolean enabled, double offset) {}
}
