/*
 * Shows a single screen: onCreate calls compute with a string, a float and two booleans; compute
 * returns one long constant whatever they are, then the layout is set.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jbsqavkv2Activity extends Activity {

    public static long compute(String acc, float in1, boolean back, boolean flag) {
        return 2790291991832435670L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((String)"sgi", (float)0.3741002F, (boolean)true, (boolean)false);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_jbsqavkv2);
    }
}
