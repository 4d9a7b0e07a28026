/*
 * Activity that inflates its layout as the content view and afterwards calls its static compute
 * helper.
 */
package junk6.xcai0.ldsijirrglav60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Psgikx8Activity extends Activity {

    /**
     * Returns one fixed long for every level.
     */
    public static long compute(int level) { return -3991310470557783337L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xcai0_ldsijirrglav60_activity_psgikx8);
        compute(-1086723546);
    }
}
