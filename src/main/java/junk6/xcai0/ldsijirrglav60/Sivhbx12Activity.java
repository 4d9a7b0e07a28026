/*
 * Activity that calls its static describe helper during onCreate and then inflates its layout as
 * the content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sivhbx12Activity extends Activity {

    /**
     * Neither slot nor seed is read, so the same string comes back every time.
     */
    public static String describe(boolean slot, long seed) { return "htsfrbch"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 2829666575860985607L);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_sivhbx12);
    }
}
