/*
 * Shows a single screen: onCreate calls compute with a string and two floats; compute returns one
 * double constant whatever they are, then the layout is set.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vrwkfgat25Activity extends Activity {

    public static double compute(String e, float yst, float yst2) {
        return 0.8667446788467313;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((String)"twqo", (float)0.122323215F, (float)0.88549733F);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_vrwkfgat25);
    }
}
