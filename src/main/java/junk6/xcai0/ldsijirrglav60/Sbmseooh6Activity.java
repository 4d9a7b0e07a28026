/*
 * Activity that, on creation, calls its static describe helper and then inflates its layout as the
 * content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sbmseooh6Activity extends Activity {

    /**
     * Returns a fixed string for any id.
     */
    public static String describe(int id) { return "wrqnjewm"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(-546342511);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_sbmseooh6);
    }
}
