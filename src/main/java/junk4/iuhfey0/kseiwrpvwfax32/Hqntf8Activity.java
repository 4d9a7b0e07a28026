/*
 * Shows a single screen: onCreate calls compute with fixed float, int, long and double arguments;
 * compute returns one float constant whatever they are, and the layout is set afterwards.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hqntf8Activity extends Activity {

    public static float compute(float in, int in1, long in2, double num) {
       return 0.7768545F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((float)0.48280245F, (int)-734985887, (long)-4680020376147029632L, (double)0.4433651139874176);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_hqntf8);
    }
}
