/*
 * Activity that calls a four-argument label helper, then sets its own layout as the content view.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jorqpf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(-459479029,1198794114108002699L,false,false);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_jorqpf9);
    }

    /**
     * No argument affects the result; it is always one string literal.
     */
    public static String buildLabel(int input1, long input2, boolean input3, boolean input4){
        return "ihwiirn";
    }
}
