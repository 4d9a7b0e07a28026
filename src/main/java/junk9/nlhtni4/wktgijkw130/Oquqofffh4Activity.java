/*
 * Activity that passes three floats and a long to a static helper during onCreate, then inflates
 * its layout.
 */
package junk9.nlhtni4.wktgijkw130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oquqofffh4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.tallyCount(0.022993743f, -5840815248532809409l, 0.8603512f, 0.1987074f);

    setContentView(R.layout.junk9_nlhtni4_wktgijkw130_activity_oquqofffh4);
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int tallyCount(float first, long stamp, float second, float third){
        return -1504853760;
    }
}
