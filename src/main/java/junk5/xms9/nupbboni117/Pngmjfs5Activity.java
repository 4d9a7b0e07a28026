/*
 * onCreate runs an empty static method, which changes no state, and then sets the content view to
 * this activity's layout.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pngmjfs5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_pngmjfs5);
     }
    
	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void reset() {
	}
	

}
