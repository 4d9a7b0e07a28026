/*
 * Activity that sets its layout and then calls a three-argument static method with an empty body.
 */
package junk5.qfnb6.niikterlr100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hsuebdmdj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_qfnb6_niikterlr100_activity_hsuebdmdj8);

        validateInput(1013463024, 0.17486477F, 0.5760898167704516);
    }

    /**
     * Nothing is checked and nothing is thrown, whatever input, ratio and realBy are passed.
     */
    public static void validateInput(int input, float ratio, double realBy) {
    }
}
