/*
 * Shows a single screen: onCreate calls the empty static process with a fixed double, boolean and
 * long, then sets the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gclrishb12Activity extends Activity {

    public static void process(double in, boolean in1, long in2) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       process((double)0.753817254199675, (boolean)false, (long)3610230706342112941L);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_gclrishb12);
    }
}
