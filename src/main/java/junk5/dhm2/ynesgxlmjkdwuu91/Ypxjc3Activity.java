/*
 * Activity that calls a float-taking ratio helper, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ypxjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeRatio(0.88112074F);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_ypxjc3);
    }

    /**
     * The float is not read; one fixed double is returned.
     */
    public static double computeRatio(float input1){
        return 0.9189927073548757;
    }
}
