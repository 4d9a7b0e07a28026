/*
 * Shows a single screen: onCreate calls the empty, argument-free static process and then sets the
 * activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vhsraymwa21Activity extends Activity {

    public static void process() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       process();
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_vhsraymwa21);
    }
}
