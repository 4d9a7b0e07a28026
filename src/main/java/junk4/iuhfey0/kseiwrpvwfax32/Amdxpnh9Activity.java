/*
 * Shows a single screen: onCreate first calls the empty static process with one fixed long, then
 * sets the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Amdxpnh9Activity extends Activity {

    public static void process(long in) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       process((long)8176381637420664984L);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_amdxpnh9);
    }
}
