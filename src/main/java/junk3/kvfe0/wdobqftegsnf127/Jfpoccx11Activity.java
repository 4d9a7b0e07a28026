/*
 * Activity screen that, on creation, only passes the saved state to the base class and inflates
 * its own layout.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfpoccx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_jfpoccx11);
    }

}
