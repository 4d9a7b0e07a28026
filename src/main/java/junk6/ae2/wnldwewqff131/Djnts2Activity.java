/*
 * Calls a static count method with a double it ignores, receiving a fixed positive int, then shows
 * the activity layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Djnts2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(8.871253688270393E-001);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_djnts2);
     }
    
	/**
	 * NaN or infinite input still yields the same int.
	 */
	public static int getCount(double value) {
		return 849069250;
	}
	

}
