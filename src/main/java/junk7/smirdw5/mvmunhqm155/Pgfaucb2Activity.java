/*
 * Android screen that inflates its layout on creation and does nothing else.
 */
package junk7.smirdw5.mvmunhqm155;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pgfaucb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smirdw5_mvmunhqm155_activity_pgfaucb2);
    }
}
