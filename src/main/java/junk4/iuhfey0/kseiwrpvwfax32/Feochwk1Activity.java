/*
 * Shows a single screen: onCreate calls compute, which returns the same string literal whatever
 * float it gets, then sets the content from the layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Feochwk1Activity extends Activity {

    public static String compute(float in) {
        return "vcobo";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((float)0.4559235F);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_feochwk1);
    }
}
