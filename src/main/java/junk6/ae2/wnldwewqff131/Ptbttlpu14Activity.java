/*
 * Before inflating its layout, onCreate asks a describe method for a label. The method joins three
 * literals and ignores its string, two flags and float.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ptbttlpu14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe("hfsostn",true,2.0716703E-001f,true);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_ptbttlpu14);
     }
    
	/**
	 * Because only literals are joined, the returned string is the same for every argument
	 * combination.
	 */
	public static java.lang.String describe(java.lang.String text, boolean firstFlag, float value, boolean secondFlag) {
		return "m" + "d" + "tdv";
	}
	

}
