/*
 * onCreate calls a weighing method with two doubles, a string and a long, which returns a constant
 * float near 0.29 whatever they are. The layout is then inflated.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kouqrm27Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(4.5750111876457555E-001,8.201816997110623E-002,"ttjnm",7273552977599350327L);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_kouqrm27);
     }
    
	/**
	 * The text may be null, because no parameter is read.
	 */
	public static float weigh(double first, double second, java.lang.String text, long seed) {
		return 2.9008007E-001f;
	}
	

}
