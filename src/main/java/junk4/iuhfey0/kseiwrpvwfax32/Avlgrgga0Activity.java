/*
 * Shows a single screen: onCreate sets the content from its layout resource first, and only
 * afterwards calls the empty static process with a fixed int, two booleans and a double.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Avlgrgga0Activity extends Activity {

    public static void process(int op, boolean in, double in1, boolean in2) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_avlgrgga0);
       process((int)-1111880090, (boolean)false, (double)0.39027773513656194, (boolean)true);
    }
}
