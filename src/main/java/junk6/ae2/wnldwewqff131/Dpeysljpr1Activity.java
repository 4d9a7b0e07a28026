/*
 * onCreate asks a static method for a weight from a name and a double. The method ignores both and
 * returns a constant float of about 0.2.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dpeysljpr1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("cayscbkuvl",3.3437896993438065E-001);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_dpeysljpr1);
     }
    
	/**
	 * The name is never dereferenced, so null is accepted.
	 */
	public static float getWeight(java.lang.String name, double value) {
		return 2.0074719E-001f;
	}
	

}
