/*
 * On creation, calls computeLong with a fixed seed, count and text, then sets its own layout
 * resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hhiops27Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeLong(3240452627666657L, 2136685788, "svpvwoa" );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_hhiops27);
    }

    /**
     * Returns the same long constant whatever seed, count or text holds.
     */
    public static long computeLong(long seed, int count, String text) {
        long result = 5014909081692358200L;
        return result;
    }

}
