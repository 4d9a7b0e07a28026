/*
 * Feeds a long, two floats and an int into a static method with an empty body, then sets this
 * activity's layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bggwhuywk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(5118734611033302441L,0.3401572f,-154468944,4.4088858E-001f);
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_bggwhuywk12);
     }
    
	/**
	 * None of the four arguments is read, so negative counts or extreme factors are accepted
	 * silently.
	 */
	public static void apply(long seed, float firstFactor, int count, float secondFactor) {
	}
	

}
