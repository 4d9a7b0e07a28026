/*
 * Calls a static helper before inflating the layout. The helper reads neither argument and returns
 * one fixed string, so the call order has no effect on the screen.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kngmrbomx1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(true,5.801763637577584E-002);
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_kngmrbomx1);
     }
    
	/**
	 * Any flag or double, including NaN, yields the same string.
	 */
	public static java.lang.String getTag(boolean enabled, double value) {
		return "pnsghybmw";
	}
	

}
