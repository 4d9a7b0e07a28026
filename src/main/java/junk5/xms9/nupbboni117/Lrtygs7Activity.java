/*
 * onCreate hands two longs and a double to a predicate that ignores them and answers false, then
 * inflates the activity's layout.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lrtygs7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-679538971616996272L,9080641720823093476L,5.116812863098076E-001);
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_lrtygs7);
     }
    
	/**
	 * No input combination can make this true, because the body has no branch.
	 */
	public static boolean isReady(long first, long second, double value) {
		return false;
	}
	

}
