/*
 * onCreate hands two floats and a long to a scaling method that returns a constant float of about
 * 0.74, then inflates the activity layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hnkxratol25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(4.2282087E-001f,3.18694E-001f,-2770703634198119435L);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_hnkxratol25);
     }
    
	/**
	 * The output is not derived from the inputs, so scaling 0.42 by 0.32 still gives 0.742.
	 */
	public static float scaleValue(float first, float second, long seed) {
		return 7.4199486E-001f;
	}
	

}
