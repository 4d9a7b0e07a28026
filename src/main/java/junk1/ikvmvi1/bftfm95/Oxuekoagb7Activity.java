/*
 * Shows one fixed layout: onCreate runs the base setup, then calls reset, whose empty body changes
 * no state, then sets the content view.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oxuekoagb7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_oxuekoagb7);
    }

    public static void reset() {
    }
}
