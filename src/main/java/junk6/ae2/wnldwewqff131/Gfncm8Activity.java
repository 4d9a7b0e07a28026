/*
 * Calls an empty toggle method with false, then shows the layout. No flag is stored anywhere in
 * this class.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gfncm8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggle(false);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_gfncm8);
     }
    
	/**
	 * Either boolean value leaves behaviour unchanged because the body is empty.
	 */
	public static void toggle(boolean enabled) {
	}
	

}
