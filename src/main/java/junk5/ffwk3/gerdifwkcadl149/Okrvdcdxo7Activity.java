/*
 * Activity that calls a double-taking scale helper, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Okrvdcdxo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeScale(0.6050360691206593);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_okrvdcdxo7);
    }

    /**
     * The double is not read; one float constant is returned.
     */
    public static float computeScale(double input1){
        return 0.11990738F;
    }
}
