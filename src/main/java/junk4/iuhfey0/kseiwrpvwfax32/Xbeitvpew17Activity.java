/*
 * Shows a single screen: onCreate calls the argument-free compute, which always returns one string
 * literal, then sets the content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xbeitvpew17Activity extends Activity {

    public static String compute() {
        return "dqukwamj";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute();
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_xbeitvpew17);
    }
}
