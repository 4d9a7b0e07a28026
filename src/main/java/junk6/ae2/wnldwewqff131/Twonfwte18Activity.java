/*
 * onCreate passes an int, a float and a double to a mix method that returns a constant float near
 * 0.657, then inflates the layout for this activity.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Twonfwte18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mix(1462095610,8.3744156E-001f,3.7752061539505477E-001);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_twonfwte18);
     }
    
	/**
	 * The inputs are unread, so no int-to-float widening or precision loss takes place.
	 */
	public static float mix(int count, float factor, double value) {
		return 6.565476E-001f;
	}
	

}
