/*
 * Activity whose creation only calls the superclass and inflates its own layout resource.
 */
package junk6.dke7.auutrnngafp29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Opjmraid1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_dke7_auutrnngafp29_activity_opjmraid1);
    }
}
