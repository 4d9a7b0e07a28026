/*
 * Activity that calls a string-taking label helper, then sets its own layout as content.
 */
package junk5.ffwk3.gerdifwkcadl149;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dqrdnx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel("niisxuusvk");

        setContentView(R.layout.junk5_ffwk3_gerdifwkcadl149_activity_dqrdnx15);
    }

    /**
     * Returns one literal; the input, even null, is never read.
     */
    public static String buildLabel(String input1){
        return "nnxtxb";
    }
}
