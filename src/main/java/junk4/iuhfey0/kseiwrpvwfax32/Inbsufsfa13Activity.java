/*
 * Shows a single screen: onCreate calls the empty static process with one fixed double, then sets
 * the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Inbsufsfa13Activity extends Activity {

    public static void process(double in) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       process((double)0.45043263502151476);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_inbsufsfa13);
    }
}
