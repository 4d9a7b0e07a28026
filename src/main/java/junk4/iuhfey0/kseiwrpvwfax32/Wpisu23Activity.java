/*
 * Shows a single screen: onCreate calls compute with an int and three floats; compute returns one
 * long constant whatever they are, then the layout is set.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wpisu23Activity extends Activity {

    public static long compute(int t, float a, float in2, float b) {
        return -6125344304173826868L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((int)-463832520, (float)0.3170334F, (float)0.85765195F, (float)0.20873708F);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_wpisu23);
    }
}
