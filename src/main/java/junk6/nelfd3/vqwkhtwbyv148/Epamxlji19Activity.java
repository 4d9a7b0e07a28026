/*
 * Builds one screen. Before inflating its layout, onCreate calls a static helper with a negative
 * int, and the helper answers true for any int.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Epamxlji19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(-985489067);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_epamxlji19);
    }

    public static boolean isThresholdMet(int input){
        return true;
    }
}
