/*
 * onCreate reads a constant negative int from a static getter and then shows the layout tied to
 * this activity.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Avdlk24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_avdlk24);
     }
    
	/**
	 * The limit is a fixed literal that is neither computed nor cached.
	 */
	public static int getLimit() {
		return -1314208348;
	}
	

}
