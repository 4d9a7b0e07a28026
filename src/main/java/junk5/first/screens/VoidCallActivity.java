/*
 * On creation calls the empty apply method with fixed arguments, then sets this activity's layout
 * as its content.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class VoidCallActivity extends Activity {
    /**
     * The body is empty, so the call has no effect and reads no input.
     */
    public static void apply(long input0, int input1, String input2, long input3) {

}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoidCallActivity.apply(1086761856436944181L, -1067350046, "wnspwm", -8977818894026788486L);
        setContentView(R.layout.junk5_ufjb0_lcjesvdi57_activity_wocggkq3);
    }
}
