/*
 * Reads a fixed float rate of about 0.078 from a static getter before setting this activity's
 * layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ibtmbod5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_ibtmbod5);
     }
    
	/**
	 * The rate is a literal that is neither computed nor stored.
	 */
	public static float getRate() {
		return 7.786363E-002f;
	}
	

}
