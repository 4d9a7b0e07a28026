/*
 * Shows a single screen: onCreate passes a fixed string, two floats and a long to compute, which
 * returns one string literal whatever it receives, then sets its layout.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fsqujgw27Activity extends Activity {

    public static String compute(String g, float in, long in1, float in2) {
        return "itefqrdon";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((String)"fuinyjouhu", (float)0.97587854F, (long)1554249638744295687L, (float)0.7537688F);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_fsqujgw27);
    }
}
