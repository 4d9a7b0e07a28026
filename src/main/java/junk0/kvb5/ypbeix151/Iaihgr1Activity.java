/*
 * Activity that reads a float from a static helper in onCreate before setting its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Iaihgr1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        fetchFloat();

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_iaihgr1);
    }

    /**
     * Takes no input and returns a fixed float constant.
     */
    public static float fetchFloat() {
        return 0.57075137F;
    }
}
