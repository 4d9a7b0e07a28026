/*
 * Shows one screen; onCreate calls fetchName, then sets the layout resource.
 */
package junk1.apbbkd1.lixcg96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Finpup8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchName();
        setContentView(R.layout.junk1_apbbkd1_lixcg96_activity_finpup8);

    }
    
    /**
     * Returns the same string literal every time.
     */
    public static String fetchName(){
        return "jgqrbkw";
    }
}
