/*
 * Calls an offset getter with a negative int it ignores, receiving another fixed negative int,
 * then sets the activity layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mqljrwt16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(-1393887858);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_mqljrwt16);
     }
    
	/**
	 * Every input maps to the same literal, and no arithmetic is done, so overflow cannot occur.
	 */
	public static int getOffset(int value) {
		return -163902571;
	}
	

}
