/*
 * Activity that passes four numeric values to a static helper in onCreate before setting its
 * layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ljxri6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        applyValues(0.6086054F, -7622855822596589348L, 1350015440, 0.73058033F);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_ljxri6);
    }

    /**
     * The body is empty, so nothing is kept from the values passed in.
     */
    public static void applyValues(float extra,long duration,int total,float capacity) {
    }
}
