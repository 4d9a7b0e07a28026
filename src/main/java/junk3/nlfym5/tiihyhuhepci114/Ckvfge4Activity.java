/*
 * Displays one layout; onCreate first calls a static method whose body is empty, then inflates the
 * layout resource.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ckvfge4Activity extends Activity {

    public static void apply(int status, long duration) {} @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first.
        super.onCreate(savedInstanceState);

        apply(-1702954015, 1159398143329324694L);
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_ckvfge4);

    }
}
