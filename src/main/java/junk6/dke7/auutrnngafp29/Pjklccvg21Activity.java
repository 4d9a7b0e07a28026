/*
 * Activity that sets its content view and then passes a double to an empty method.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pjklccvg21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_pjklccvg21);
        noOp(0.7458683374314337d);
    }

    /**
     * The body is empty, so the double has no effect.
     */
    public static void noOp(double d) {
    }
}
