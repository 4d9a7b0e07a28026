/*
 * On creation, calls computeLong with two fixed texts, then sets its own layout resource as the
 * content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mbfmojnde17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeLong("likm", "gthbc" );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_mbfmojnde17);
    }

    /**
     * Both texts are ignored, and each call returns the same long constant.
     */
    public static long computeLong(String text, String otherText) {
        long result = 6527256579794907982L;
        return result;
    }

}
