/*
 * Shows one screen; onCreate calls computeCount with a string and true, then inflates the layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ifqgxko3Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ewxme", true);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_ifqgxko3);

    }
    
    /**
     * Returns a fixed negative int regardless of input.
     */
    public static int computeCount(String text, boolean flag){
        return -977849404;
    }
}
