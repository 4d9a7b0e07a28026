/*
 * onCreate passes a negative int to a lookup that ignores it and returns a fixed positive int,
 * then inflates the layout.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sglisdiw4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(-1706482351);
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_sglisdiw4);
     }
    
	/**
	 * The result is the same for every int, including zero and Integer.MIN_VALUE.
	 */
	public static int getCode(int value) {
		return 1220788148;
	}
	

}
