/*
 * Activity that calls a float-taking label helper, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hbveei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(0.99191594F);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_hbveei13);
    }

    /**
     * The float is not read; the same literal comes back.
     */
    public static String buildLabel(float input1){
        return "ssgwdcsaod";
    }
}
