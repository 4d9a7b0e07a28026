/*
 * Reads a fixed float ratio of about 0.215 from a static getter, then sets this activity's layout
 * as the content view.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Umshvjhax4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_umshvjhax4);
     }
    
	/**
	 * The method is stateless, so the literal is returned unchanged on every call.
	 */
	public static float getRatio() {
		return 2.1548432E-001f;
	}
	

}
