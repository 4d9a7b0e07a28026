/*
 * Shows a single screen: onCreate sets the content from its layout resource first and then calls
 * the empty static process with one fixed double.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jartmtey3Activity extends Activity {

    public static void process(double in) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_jartmtey3);
       process((double)0.5109382597885386);
    }
}
