/*
 * Shows one screen; onCreate calls describeLevel with a small float before inflating its layout.
 */
package junk0.xr6.csmrwrjgy110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Toeemgjwo9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.002191186F);
        setContentView(R.layout.junk0_xr6_csmrwrjgy110_activity_toeemgjwo9);

    }
    
    /**
     * Returns a fixed string; the float argument has no effect.
     */
    public static String describeLevel(float floatValue){
        return "wendvi";
    }
}
