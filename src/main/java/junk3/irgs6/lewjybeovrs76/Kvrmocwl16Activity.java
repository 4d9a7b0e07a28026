/*
 * On creation, calls computeFloat with two fixed texts, a false flag and a count, then sets its
 * own layout resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kvrmocwl16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeFloat("qyqr", false, "idkkhy", 517699682 );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_kvrmocwl16);
    }

    /**
     * None of the four arguments affects the result, which is always one float constant.
     */
    public static float computeFloat(String text, boolean flag, String otherText, int count) {
        float result = 0.2284401f;
        return result;
    }

}
