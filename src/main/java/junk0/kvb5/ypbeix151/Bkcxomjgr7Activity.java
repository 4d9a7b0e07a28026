/*
 * Activity whose onCreate calls a static token check before inflating its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bkcxomjgr7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkToken(-1479874031, "fenhgalwoa", 1300243023);

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_bkcxomjgr7);
    }

    /**
     * Always returns false, whatever the nonce, expected string and expiry are.
     */
    public static boolean checkToken(int nonce,String expected,int expiry) {
        return false;
    }
}
