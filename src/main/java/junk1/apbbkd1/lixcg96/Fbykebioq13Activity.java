/*
 * Shows one screen; onCreate passes a string and two ints to averageWeight, then inflates its
 * layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fbykebioq13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight("nqjsmfqgb", -12289600, 1045703645);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_fbykebioq13);

    }
    
    /**
     * Returns a constant double; nothing is averaged from the arguments.
     */
    public static double averageWeight(String text, int intValue, int otherIntValue){
        return 0.3887499444936122;
    }
}
