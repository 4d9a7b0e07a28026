/*
 * Activity that calls a no-argument scale helper, then sets its own layout as content.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Paulpdtn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_paulpdtn6);
    }

    /**
     * Takes no input and always yields one float constant.
     */
    public static float computeScale(){
        return 0.9124829F;
    }
}
