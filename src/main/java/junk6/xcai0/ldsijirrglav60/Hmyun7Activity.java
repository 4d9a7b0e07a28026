/*
 * Activity that calls its static verify helper during onCreate and then inflates its layout as the
 * content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hmyun7Activity extends Activity {

    /**
     * Returns true for any id, extra or message, since no argument is read.
     */
    public static boolean verify(int id, int extra, String message) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-1325224458, -1469900951, "wbn");
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_hmyun7);
    }
}
