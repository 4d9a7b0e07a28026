/*
 * On creation, calls computeLong with a fixed text and flag, then sets its own layout resource as
 * the content view.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Agucbf6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeLong("ggvov", true );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_agucbf6);
    }

    /**
     * Ignores text and flag, and every call returns the same long constant.
     */
    public static long computeLong(String text, boolean flag) {
        long result = 5069049519664308730L;
        return result;
    }

}
