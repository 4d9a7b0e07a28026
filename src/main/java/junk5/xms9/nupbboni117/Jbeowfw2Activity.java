/*
 * Inflates one layout in onCreate, then calls a static helper whose fixed string result onCreate
 * does not keep.
 */
package junk5.xms9.nupbboni117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jbeowfw2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xms9_nupbboni117_activity_jbeowfw2);
        getText();
     }
    
	/**
	 * Takes no input and touches no state, so every caller gets the same literal.
	 */
	public static java.lang.String getText() {
		return "qsmnipal";
	}
	

}
