/*
 * Calls a no-argument getter for a constant small double, about 0.0037, before setting this
 * activity's layout as its content view.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yyvno0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_yyvno0);
     }
    
	/**
	 * Holds no state, so the value is identical on every call and thread.
	 */
	public static double getScale() {
		return 3.743673161841654E-003;
	}
	

}
