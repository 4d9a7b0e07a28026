/*
 * Activity that inflates its layout first and only then calls its static verify helper, so the
 * view is already set when that call runs.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jtkcbmjcs3Activity extends Activity {

    /**
     * Returns true for any slot.
     */
    public static boolean verify(int slot) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_jtkcbmjcs3);
        verify(1909277101);
    }
}
