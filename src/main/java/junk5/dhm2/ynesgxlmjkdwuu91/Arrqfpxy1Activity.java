/*
 * Activity that calls a static label helper, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Arrqfpxy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(8228064559073303942L,false);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_arrqfpxy1);
    }

    /**
     * Ignores both arguments and always returns one fixed string literal.
     */
    public static String buildLabel(long input1, boolean input2){
        return "phcudnniu";
    }
}
