/*
 * Shows a single screen: onCreate calls compute with a boolean, a string and an int; compute
 * returns one string literal whatever they are, and the layout is set afterwards.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iaeolrqh4Activity extends Activity {

    public static String compute(boolean res, String res2, int num) {
        return "ooglu";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       compute((boolean)false, (String)"ytoh", (int)-2106870797);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_iaeolrqh4);
    }
}
