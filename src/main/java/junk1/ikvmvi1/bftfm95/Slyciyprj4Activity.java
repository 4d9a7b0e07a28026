/*
 * Shows one fixed layout: onCreate calls isEnabled and drops the boolean it returns, then inflates
 * the layout.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Slyciyprj4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(true);

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_slyciyprj4);
    }

    /**
     * Returns true for either value of flag.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
