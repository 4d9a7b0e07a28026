/*
 * Shows a single screen: onCreate sets the content from its layout resource first, then calls
 * check, which returns true for every int, long and double passed in.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hjrcf11Activity extends Activity {

    public static boolean check(int r, long r1, double in2) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_hjrcf11);
       check((int)397513224, (long)1813307065087473972L, (double)0.4952554836151709);
    }
}
