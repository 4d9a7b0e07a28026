/*
 * Activity that calls a double-taking label helper, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sjyhf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(0.6328392803676786);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_sjyhf14);
    }

    /**
     * The double is not read; the same string literal is returned.
     */
    public static String buildLabel(double input1){
        return "cmcf";
    }
}
