/*
 * Activity that calls a timeout helper returning a fixed long, then inflates its layout.
 */
package junk4.gb8.untly134;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hxkvvocw6Activity extends Activity {
    /**
     * Both flags are ignored, and the result is the same negative constant every time.
     */
    public static long pickTimeout(boolean priority, boolean minimized) {
        return -9181902944245087293L ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false,true);
        setContentView(R.layout.junk4_gb8_untly134_activity_hxkvvocw6);
    }
}
