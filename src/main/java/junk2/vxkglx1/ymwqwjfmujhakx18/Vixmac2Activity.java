/*
 * Calls isExpired with a fixed negative long before setting the content view.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vixmac2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-3892154744416242955L);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_vixmac2);
    }

    /**
     * Never reports expiry: ms is not compared with any clock, so every value, past or future,
     * yields false.
     */
    public static boolean isExpired(long ms)
    {
        boolean result = false;
        return result;
    }

}
