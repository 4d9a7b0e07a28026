/*
 * Activity that calls a static conversion helper in onCreate, then sets its layout as the content.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Edxbi8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        convertToFloat(0.6843638972278191);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_edxbi8);
    }

    /**
     * Gives the same float constant for every input.
     */
    public static float convertToFloat(double input) {
        return 0.565557F;
    }
}
