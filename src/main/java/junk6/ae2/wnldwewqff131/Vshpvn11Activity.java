/*
 * onCreate passes a double, a float and a long to a stamp picker that returns a fixed positive
 * long regardless of them, then shows the layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vshpvn11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(7.103133951508411E-002,2.2366083E-001f,1040173476561847618L);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_vshpvn11);
     }
    
	/**
	 * The seed is not mixed into the result, so each call yields the same long.
	 */
	public static long pickStamp(double value, float factor, long seed) {
		return 8852235477085982245L;
	}
	

}
