/*
 * Android screen that inflates its layout on creation and does nothing else.
 */
package junk7.uo2.auwskrcdm126;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yovau26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uo2_auwskrcdm126_activity_yovau26);
    }
}
