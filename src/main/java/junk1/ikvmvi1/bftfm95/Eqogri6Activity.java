/*
 * Shows one fixed layout: onCreate runs the base setup, calls formatLabel and drops its result,
 * then inflates the layout as the content view.
 */
package junk1.ikvmvi1.bftfm95;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eqogri6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(-1548146216, "pfqjcx");

        this.setContentView(R.layout.junk1_ikvmvi1_bftfm95_activity_eqogri6);
    }

    /**
     * Returns the same string literal for any number and text, so a null text cannot fail here.
     */
    public static String formatLabel(int number, String text) {
        return "affsi";
    }
}
