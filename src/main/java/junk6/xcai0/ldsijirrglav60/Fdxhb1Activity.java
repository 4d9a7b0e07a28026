/*
 * Activity that, on creation, calls its static measure helper and then inflates its layout as the
 * content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fdxhb1Activity extends Activity {

    /**
     * Returns the same constant whatever message is passed.
     */
    public static double measure(String message) { return 0.3275428734567596; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("qxrfnilt");
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_fdxhb1);
    }
}
