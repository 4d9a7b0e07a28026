/*
 * Activity that sets its own layout, then calls a no-argument count helper.
 */
package junk5.dhm2.ynesgxlmjkdwuu91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yjpffc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dhm2_ynesgxlmjkdwuu91_activity_yjpffc4);
        computeCount();
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeCount(){
        return -1644391239;
    }
}
