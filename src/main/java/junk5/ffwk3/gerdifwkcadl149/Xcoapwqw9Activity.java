/*
 * Activity that calls a string-taking count helper, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xcoapwqw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeCount("qhrirq");

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_xcoapwqw9);
    }

    /**
     * Returns a fixed int; the string is never read.
     */
    public static int computeCount(String input1){
        return 1241374713;
    }
}
