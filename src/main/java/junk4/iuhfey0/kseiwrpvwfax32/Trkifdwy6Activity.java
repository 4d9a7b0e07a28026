/*
 * Shows a single screen: onCreate sets the content from its layout resource first, then calls
 * compute, which returns one long constant for any float and long.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Trkifdwy6Activity extends Activity {

    public static long compute(float num, long acc) {
        return 8168561697652390806L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_trkifdwy6);
       compute((float)0.8881982F, (long)-7874784723458854302L);
    }
}
