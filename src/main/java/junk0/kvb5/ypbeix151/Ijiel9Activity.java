/*
 * Activity that fetches a long from a static helper in onCreate and then inflates its layout.
 */
package junk0.kvb5.ypbeix151;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ijiel9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        fetchLong();

        setContentView(R.layout. junk0_kvb5_ypbeix151_activity_ijiel9);
    }

    /**
     * Returns a fixed long constant on every call.
     */
    public static long fetchLong() {
        return -1150314989028534662L;
    }
}
