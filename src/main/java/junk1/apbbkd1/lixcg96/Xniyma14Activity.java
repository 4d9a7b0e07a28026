/*
 * Shows one screen whose onCreate only runs the base Activity setup and then inflates this
 * screen's layout resource.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xniyma14Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_xniyma14);
    }
    
}
