/*
 * Shows a single screen: onCreate calls check, which takes nothing and always returns true, then
 * sets the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hvsfviefy15Activity extends Activity {

    public static boolean check() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       check();
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_hvsfviefy15);
    }
}
