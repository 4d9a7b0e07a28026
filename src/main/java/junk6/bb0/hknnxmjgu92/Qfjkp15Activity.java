/*
 * Creates the activity: base setup, then a three-argument compute call whose result depends on
 * nothing passed, then the layout.
 */
package junk6.bb0.hknnxmjgu92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qfjkp15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,1770950138,8848868220632375416L);
        setContentView(R.layout.junk6_bb0_hknnxmjgu92_activity_qfjkp15);

    }
    /**
     * Ignores the flag, count and number and returns the same double every time.
     */
    public static double compute(boolean flag,int count,long number){
        return 0.18631380979962597;
    }
}
