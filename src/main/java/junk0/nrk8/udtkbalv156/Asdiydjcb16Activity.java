/*
 * Shows a fixed screen: on creation it runs the platform setup, then inflates its own layout
 * resource.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Asdiydjcb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_asdiydjcb16);
    }
}
