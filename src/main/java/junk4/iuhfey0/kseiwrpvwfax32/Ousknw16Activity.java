/*
 * Shows a single screen: onCreate sets the content from its layout resource first, then calls
 * compute, which returns one string literal for any double.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ousknw16Activity extends Activity {

    public static String compute(double rel) {
        return "yieym";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_ousknw16);
       compute((double)0.46742559341528633);
    }
}
