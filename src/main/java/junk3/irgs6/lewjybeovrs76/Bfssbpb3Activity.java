/*
 * On creation, calls computeFloat with two fixed counts and a scale, then sets its own layout
 * resource as the content view.
 */
package junk3.irgs6.lewjybeovrs76;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bfssbpb3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super . onCreate( savedInstanceState );
        computeFloat(355566750, 0.4150108f, 1442118783 );
        setContentView(R.layout.junk3_irgs6_lewjybeovrs76_activity_bfssbpb3);
    }

    /**
     * All three arguments are ignored, and each call returns one fixed float.
     */
    public static float computeFloat(int count, float scale, int otherCount) {
        float result = 0.7132159f;
        return result;
    }

}
