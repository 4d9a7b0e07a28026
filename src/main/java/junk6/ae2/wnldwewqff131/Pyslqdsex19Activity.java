/*
 * onCreate runs a validity check with a float, string, int and flag, which always answers true,
 * then shows this activity's layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pyslqdsex19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(7.784082E-001f,"qidcex",-2059846157,false);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_pyslqdsex19);
     }
    
	/**
	 * No input can fail this check, because the body is a single unconditional return.
	 */
	public static boolean isValid(float value, java.lang.String text, int count, boolean flag) {
		return true;
	}
	

}
