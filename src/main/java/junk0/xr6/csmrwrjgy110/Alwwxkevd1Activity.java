/*
 * Shows a single screen: onCreate calls the static fetchLabel helper, then inflates this screen's
 * layout resource as the content view.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Alwwxkevd1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_alwwxkevd1);

    }
    
    /**
     * Returns a fixed string on every call.
     */
    public static String fetchLabel(){
        return "ypvwkxgrg";
    }
}
