/*
 * Activity that calls its static measure helper during onCreate and then inflates its layout as
 * the content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Unwmvwp0Activity extends Activity {

    /**
     * Returns one fixed double; slot, index and rank play no part in the result.
     */
    public static double measure(int slot, int index, boolean rank) { return 0.30997726716622076; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-666507126, 563357479, true);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_unwmvwp0);
    }
}
