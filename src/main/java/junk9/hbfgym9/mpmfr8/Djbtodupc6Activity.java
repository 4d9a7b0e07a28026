/*
 * Activity that only inflates its own layout in onCreate, with no other setup or state.
 */
package junk9.hbfgym9.mpmfr8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djbtodupc6Activity extends Activity {
    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk9_hbfgym9_mpmfr8_activity_djbtodupc6);
    }
}
