/*
 * Activity whose only work during creation, after the super call that Android requires first, is
 * inflating its own layout.
 */
package junk5.px0.eirkanagrcyy87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Owxmbny6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_px0_eirkanagrcyy87_activity_owxmbny6);
    }
}
