/*
 * Inflates the layout first and then calls an empty select method with a negative index, which has
 * no effect on the views.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nmwsvnx9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_nmwsvnx9);
        select(-379724039);
     }
    
	/**
	 * The index is not checked or used, so negative values raise no error.
	 */
	public static void select(int index) {
	}
	

}
