/*
 * onCreate passes two floats and two doubles to a static method that returns one fixed short
 * string regardless of them, then inflates the layout for this screen.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fhlxb21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(8.295407E-001f,5.192089369264972E-001,8.550922396044409E-001,3.0458927E-002f);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_fhlxb21);
     }
    
	/**
	 * The parameters are unread, so their order or range has no bearing on the result.
	 */
	public static java.lang.String getKey(float firstFactor, double firstValue, double secondValue, float secondFactor) {
		return "jyar";
	}
	

}
