/*
 * Shows one fixed layout: onCreate calls computeTotal with three constant doubles, drops the long
 * it returns, then sets the content view.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xojajqtkr0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTotal(0.15938725416201394, 0.49210579264581433, 0.6670905182389169);

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_xojajqtkr0);
    }

    /**
     * Nothing is summed: the result is one fixed long, whatever the three inputs are.
     */
    public static long computeTotal(double first, double second, double third) {
        return 6081440545331856714L;
    }
}
