/*
 * Before its layout is shown, onCreate passes two string literals to a helper that ignores them
 * and returns a constant double near one half.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lnollthq6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ntfgicqr","eopbkt");
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_lnollthq6);
     }
    
	/**
	 * Null or empty strings are accepted without error, since neither parameter is dereferenced.
	 */
	public static double computeRatio(java.lang.String first, java.lang.String second) {
		return 5.241247882455176E-001;
	}
	

}
