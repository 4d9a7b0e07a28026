/*
 * On creation calls the empty apply method with fixed arguments, then sets this activity's layout
 * as its content.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class VoidCallActivity extends Activity {
    /**
     * The body is empty, so the call does nothing and reads none of its arguments.
     */
    public static void apply(String input0, int input1, long input2, boolean input3) {

}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VoidCallActivity.apply("opuylbp", -1022517559, 1257380369865819714L, true);
        setContentView(R.layout.junk5_wgp0_fggflomnbbag17_activity_aipohag6);
    }
}
