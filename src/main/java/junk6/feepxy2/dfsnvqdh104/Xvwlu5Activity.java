/*
 * Calls isReadyCheck before inflating its layout; isReadyCheck takes no input, always returns
 * false, and onCreate does not branch on it.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xvwlu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyCheck();
        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_xvwlu5);
    }

    public static boolean isReadyCheck() {
        return false;
    }

}
