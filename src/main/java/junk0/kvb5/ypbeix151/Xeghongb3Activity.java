/*
 * Activity whose onCreate scores a choice through a static helper with three ints and a flag, then
 * sets its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xeghongb3Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        scoreChoice(1264410930, true, 64610038, -37199296);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_xeghongb3);
    }

    /**
     * Returns the same float whether useWide is true or false.
     */
    public static float scoreChoice(int a,boolean useWide,int b,int c) {
        return 0.88754106F;
    }
}
