/*
 * Inflates one layout after calling adjustLevel with fixed arguments.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eduer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.212991f, 3574790596080306086L);

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_eduer8);
    }

    /**
     * The body is empty, so neither the level nor the long duration argument is read or stored.
     */
    public static void adjustLevel(float level, long ms)
    {
    
    }

}
