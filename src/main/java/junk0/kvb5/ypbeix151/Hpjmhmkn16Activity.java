/*
 * Activity that sets its layout first in onCreate and only then calls a static mapping helper.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hpjmhmkn16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_hpjmhmkn16);

        mapFloatToInt(0.17497969F);
    }

    /**
     * Returns one fixed int for every float passed in.
     */
    public static int mapFloatToInt(float input) {
        return 852659343;
    }
}
