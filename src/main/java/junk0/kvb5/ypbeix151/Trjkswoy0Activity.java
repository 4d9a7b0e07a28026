/*
 * Activity that queries a static readiness check in onCreate before inflating its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Trjkswoy0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        isReady();

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_trjkswoy0);
    }

    /**
     * Always reports true, and it reads no state.
     */
    public static boolean isReady() {
        return true;
    }
}
