/*
 * Shows a single screen: onCreate calls the empty static process with two fixed doubles before
 * setting the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cjeeadjx14Activity extends Activity {

    public static void process(double in, double in1) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       process((double)0.14160135883046554, (double)0.7792853855803319);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_cjeeadjx14);
    }
}
