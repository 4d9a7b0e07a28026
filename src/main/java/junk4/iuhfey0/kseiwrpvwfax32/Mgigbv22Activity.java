/*
 * Shows a single screen: onCreate calls check, which returns false for any double, float and
 * boolean, then sets the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mgigbv22Activity extends Activity {

    public static boolean check(double in, float in1, boolean in2) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       check((double)0.46101350547495945, (float)0.6612875F, (boolean)true);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_mgigbv22);
    }
}
