/*
 * Queries a static duration getter before inflating the one layout.
 */
package junk3.lx6.ahplit58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hkfeykcj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getDuration(false);
        
        setContentView(R.layout.junk3_lx6_ahplit58_activity_hkfeykcj4);
    }

    /**
     * Returns the same long constant whether isVip is true or false.
     */
    public static long getDuration(boolean isVip) {
        return 4577364589622079195L;
    }
}
