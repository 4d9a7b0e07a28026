/*
 * Activity that, on creation, calls its static describe helper before inflating its layout as the
 * content view.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mhbucga11Activity extends Activity {

    /**
     * Takes no input and returns a fixed string.
     */
    public static String describe() { return "bkoklcyiri"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe();
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_mhbucga11);
    }
}
