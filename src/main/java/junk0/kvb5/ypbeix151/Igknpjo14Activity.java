/*
 * Activity that calls a static code-matching helper with two strings and two ints in onCreate,
 * then sets its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Igknpjo14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        matchCode("oraxaifrf", -1846416688, 1945747934, "apafisefty");

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_igknpjo14);
    }

    /**
     * Returns the same int for any arguments, null strings included.
     */
    public static int matchCode(String source,int target,int helper,String fallback) {
        return 1998905864;
    }
}
