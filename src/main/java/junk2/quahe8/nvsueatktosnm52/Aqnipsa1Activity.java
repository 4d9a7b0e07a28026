/*
 * Shows a single layout; onCreate first calls reset, whose empty body changes nothing, and then
 * inflates the layout.
 */
package junk2.quahe8.nvsueatktosnm52;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aqnipsa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk2_quahe8_nvsueatktosnm52_activity_aqnipsa1);
    }

    /**
     * The body is empty, so repeated calls have no effect.
     */
    public static void reset()
    {
    
    }

}
