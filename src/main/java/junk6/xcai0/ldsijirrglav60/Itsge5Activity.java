/*
 * Activity that calls its static measure helper during onCreate and then inflates its own layout
 * as the content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Itsge5Activity extends Activity {

    /**
     * Neither argument is read, so the result is always the same constant.
     */
    public static double measure(int id, long extra) { return 0.9535794577126234; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(-129269292, -5974967601044963373L);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_itsge5);
    }
}
