/*
 * Activity that inflates its layout and then calls a float helper with a double, a flag and a
 * string.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdisymj19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_rdisymj19);
        constantFloat(0.4914629261319272d, false, "kvhww");
    }

    /**
     * None of the arguments is read, and the float result never changes.
     */
    public static float constantFloat(double d, boolean z, String str) {
        return 0.4557284f;
    }
}
