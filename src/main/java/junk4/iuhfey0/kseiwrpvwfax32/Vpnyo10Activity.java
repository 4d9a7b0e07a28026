/*
 * Shows a single screen: onCreate calls compute with a string, a long and a boolean; compute
 * returns one double constant whatever they are, then the layout is set.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vpnyo10Activity extends Activity {

    public static double compute(String ms, long dsc, boolean msg) {
        return 0.10158938553335395;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((String)"sihdcky", (long)4715841218406647362L, (boolean)false);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_vpnyo10);
    }
}
