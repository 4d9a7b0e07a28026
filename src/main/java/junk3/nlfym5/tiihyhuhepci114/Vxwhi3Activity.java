/*
 * Displays one layout; onCreate calls a static store method whose body is empty, then sets the
 * content view.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vxwhi3Activity extends Activity {

    public static void store(int data, String duration) {} @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        store(-1049027303, "mudmkuyk");
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_vxwhi3);

    }
}
