/*
 * Activity that, once the base Activity setup in onCreate has run, inflates its layout as the
 * screen content.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eppacmgj10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_eppacmgj10);
    }
}
