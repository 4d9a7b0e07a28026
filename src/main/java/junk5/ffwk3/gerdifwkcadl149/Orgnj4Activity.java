/*
 * Activity that calls a readiness check with a string, two longs and an int, then sets its layout.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Orgnj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady("jefjd",77600282721067232L,-1036717390,1646203145114895631L);

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_orgnj4);
    }

    /**
     * Returns false whatever is passed, even a null string.
     */
    public static boolean isReady(String input1, long input2, int input3, long input4){
        return false;
    }
}
