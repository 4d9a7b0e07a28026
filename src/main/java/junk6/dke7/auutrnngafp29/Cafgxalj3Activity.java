/*
 * Activity that calls a float-to-string helper on creation and then sets its content view.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cafgxalj3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        constantString(0.6607466f);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_cafgxalj3);
    }

    /**
     * The float is ignored and a fixed string literal comes back.
     */
    public static String constantString(float f) {
        return "ihclbc";
    }
}
