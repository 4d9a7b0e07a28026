/*
 * On creation, sets its layout as the content view first, then calls computeLong with a fixed text
 * and factor.
 */
package junk3.flalx6.kygtngj9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Krekbbqd15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        setContentView(R.layout.junk3_flalx6_kygtngj9_activity_krekbbqd15);
        computeLong("okgxag", 0.1757467666735909 );
    }

    /**
     * Text and factor are ignored, and each call returns the same long constant.
     */
    public static long computeLong(String text, double factor) {
        long result = 5820453118663198474L;
        return result;
    }

}
