/*
 * Draws a sample from a static method given a long seed, a double and a flag. The method returns a
 * fixed double of about 0.363, and then the layout is shown.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rowyvnupu10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sample(6750385817960013311L,5.811138080843271E-001,true);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_rowyvnupu10);
     }
    
	/**
	 * The seed does not feed any random generator here, so the output is repeatable.
	 */
	public static double sample(long seed, double value, boolean flag) {
		return 3.6297928144659153E-001;
	}
	

}
