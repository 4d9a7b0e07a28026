/*
 * Activity that calls a readiness check with one long, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lnihnk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady(-917728613750711942L);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_lnihnk3);
    }

    /**
     * Returns false for any long.
     */
    public static boolean isReady(long input1){
        return false;
    }
}
