/*
 * Calls indexOfEntry before inflating its layout; indexOfEntry returns one fixed int for any key,
 * including null, and onCreate ignores it.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Woqmtwih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry("qdy");
        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_woqmtwih7);
    }

    public static int indexOfEntry(String key) {
        return 370756055;
    }

}
