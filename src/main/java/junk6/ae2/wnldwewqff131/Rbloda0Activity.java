/*
 * onCreate blends two doubles and a string into a constant float of about 0.29, ignoring all
 * three, before setting this activity's content view.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rbloda0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(2.110464287704592E-001,"thqaat",8.584095214249176E-001);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_rbloda0);
     }
    
	/**
	 * Returns 0.2934 whether first is 0.21 and second is 0.86 or any other pair is given.
	 */
	public static float blend(double first, java.lang.String text, double second) {
		return 2.9343128E-001f;
	}
	

}
