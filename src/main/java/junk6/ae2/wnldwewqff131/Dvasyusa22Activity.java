/*
 * Calls a two-string register method that does nothing, then sets this activity's content view
 * from its layout resource.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dvasyusa22Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register("iksuidf","cxsee");
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_dvasyusa22);
     }
    
	/**
	 * The body is empty, so nothing is recorded and repeated or duplicate calls leave no trace.
	 */
	public static void register(java.lang.String first, java.lang.String second) {
	}
	

}
