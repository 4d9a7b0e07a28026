/*
 * Shows a single screen: onCreate calls the empty static process with a fixed float and double,
 * then sets the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lhcuba24Activity extends Activity {

    public static void process(float in, double in1) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       process((float)0.5717117F, (double)0.7797092453161374);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_lhcuba24);
    }
}
