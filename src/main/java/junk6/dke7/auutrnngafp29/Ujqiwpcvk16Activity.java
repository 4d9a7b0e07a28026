/*
 * Activity that calls a long-to-string helper after superclass creation and before inflating its
 * layout.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ujqiwpcvk16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantString(-4312752073106510239L);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_ujqiwpcvk16);
    }

    /**
     * The long is ignored and the same string literal is returned.
     */
    public static String constantString(long j) {
        return "hqhgtqw";
    }
}
