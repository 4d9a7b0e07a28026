/*
 * Reads a constant negative long from a timestamp getter, not from any clock, before inflating
 * this activity's layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wudtntou23Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_wudtntou23);
     }
    
	/**
	 * The value is a literal, so it never advances between calls.
	 */
	public static long getTimestamp() {
		return -6354127601934513533L;
	}
	

}
