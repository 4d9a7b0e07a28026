/*
 * Shows one screen; onCreate calls fetchTitle, then sets the layout as the content view.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Efktkk13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_efktkk13);

    }
    
    /**
     * Returns a fixed string literal on every call.
     */
    public static String fetchTitle(){
        return "pnqlayb";
    }
}
