/*
 * Shows one screen; onCreate calls notifyUser with two strings, a flag and an int before setting
 * the layout.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Furtro9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("xhvftj", true, 592536795, "kiyfpk");
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_furtro9);

    }
    
    /**
     * Empty body, so no notification or other effect occurs.
     */
    public static void notifyUser(String text, boolean flag, int intValue, String otherText){

    }
}
