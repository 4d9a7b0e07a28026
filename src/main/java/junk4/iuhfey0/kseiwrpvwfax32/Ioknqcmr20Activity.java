/*
 * Shows a single screen: onCreate sets the content from its layout resource first, then calls
 * compute, which returns one string literal for any two doubles and an int.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ioknqcmr20Activity extends Activity {

    public static String compute(double n, int n1, double n2) {
        return "xahk";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_ioknqcmr20);
       compute((double)0.8794564116822852, (int)487178278, (double)0.9640005287201417);
    }
}
