/*
 * Shows a single screen: onCreate calls the argument-free compute, which always returns one float
 * constant, then sets the content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vlrcwuecp28Activity extends Activity {

    public static float compute() {
        return 0.82703006F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute();
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_vlrcwuecp28);
    }
}
