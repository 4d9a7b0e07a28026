/*
 * Shows one fixed layout: onCreate calls describeState with constant arguments, drops the returned
 * string, then sets the content view.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sxitxfxq3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(false, 0.5441460487001365, 3511235737962779084L);

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_sxitxfxq3);
    }

    /**
     * Returns the same short string literal for any flag, ratio and stamp; no argument is read.
     */
    public static String describeState(boolean flag, double ratio, long stamp) {
        return "pgi";
    }
}
