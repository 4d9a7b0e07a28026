/*
 * Builds one screen. Before inflating its layout, onCreate calls a static validator with a short
 * string, a double limit and a strict flag. The validator returns false for every input.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bqovtr22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("piw", 0.6282414304821247d, true);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_bqovtr22);
    }

    public static boolean validateInput(String text, double limit, boolean strict){
        return false;
    }
}
