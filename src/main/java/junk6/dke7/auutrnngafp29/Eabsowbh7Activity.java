/*
 * Activity that passes a string and three numbers to an empty helper, then inflates its layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eabsowbh7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        noOp("mhhkgurld", 0.54968476f, 0.721578399682515d, 0.08914435f);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_eabsowbh7);
    }

    /**
     * The body is empty, so none of the four arguments is stored or used.
     */
    public static void noOp(String str, float f, double d, float f2) {
    }
}
