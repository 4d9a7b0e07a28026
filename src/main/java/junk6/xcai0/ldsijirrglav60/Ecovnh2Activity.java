/*
 * Activity that, on creation, runs the base setup, calls its static verify helper and then
 * inflates its layout as the content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ecovnh2Activity extends Activity {

    /**
     * Returns true whatever the arguments are.
     */
    public static boolean verify(float input, int slot) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.38818425f, -718103492);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_ecovnh2);
    }
}
