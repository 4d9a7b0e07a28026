/*
 * Fetches a suffix string for a positive index from a method that joins two literals and ignores
 * the index, then sets the content view.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Udsbnff7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(588441193);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_udsbnff7);
     }
    
	/**
	 * Any index, including a negative one, returns the same string without bounds checks.
	 */
	public static java.lang.String getSuffix(int index) {
		return "gelpo" + "kn";
	}
	

}
