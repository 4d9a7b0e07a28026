/*
 * Shows one screen; onCreate sets the layout and then calls lookupIndex with a fixed string.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rwlcs12Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_rwlcs12);
        lookupIndex("pvvjljr");
    }
    
    /**
     * Returns the same int for any input, including null, since the argument is never
     * dereferenced.
     */
    public static int lookupIndex(String text){
        return 424521166;
    }
}
