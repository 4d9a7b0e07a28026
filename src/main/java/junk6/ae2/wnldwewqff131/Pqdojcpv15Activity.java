/*
 * Sets the content view first, then calls an evaluation method with a string, int, long and double
 * that returns a constant float of about 0.507 regardless of them.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pqdojcpv15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_pqdojcpv15);
        evaluate("fbplp",-1784274534,2706149127717457403L,1.4103490001611996E-001);
     }
    
	/**
	 * No argument is read, so the result does not depend on input order, range or nullness.
	 */
	public static float evaluate(java.lang.String text, int count, long seed, double value) {
		return 5.070088E-001f;
	}
	

}
