/*
 * Shows a single screen: onCreate sets the content from its layout resource first, then calls
 * compute, which returns one double constant for any double, long and string.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oqmij5Activity extends Activity {

    public static double compute(double adja, long num, String n) {
        return 0.5784744880901597;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_oqmij5);
       compute((double)0.6396802150292619, (long)-7868341373331818140L, (String)"cndfh");
    }
}
