/*
 * Passes a long, a boolean and a string to a measuring method that ignores them and returns a
 * fixed double of about 0.877, then shows the layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Klpidbjlc17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(2494885621990534413L,false,"ymuowvf");
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_klpidbjlc17);
     }
    
	/**
	 * Neither the flag nor the text changes the result.
	 */
	public static double measure(long seed, boolean flag, java.lang.String text) {
		return 8.769405575832082E-001;
	}
	

}
