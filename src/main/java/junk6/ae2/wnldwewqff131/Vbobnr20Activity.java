/*
 * Inflates the layout first, then reads a constant float factor near 0.285. The factor touches no
 * view, so the order is immaterial.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vbobnr20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_vbobnr20);
        getFactor();
     }
    
	public static float getFactor() {
		return 2.846046E-001f;
	}
	

}
