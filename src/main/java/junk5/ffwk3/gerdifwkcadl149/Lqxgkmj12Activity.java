/*
 * Activity that calls a string-taking id helper, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lqxgkmj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeId("ojlkrg");

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_lqxgkmj12);
    }

    /**
     * Returns one fixed long; the string is never read.
     */
    public static long computeId(String input1){
        return 2691739014942013436L;
    }
}
