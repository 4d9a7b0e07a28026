/*
 * Passes three string literals to an empty static method during onCreate, and only afterwards
 * inflates the layout for this screen.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dempnvrd13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        process("pkuqik","njsvsofxd","kkwnmpgyum");
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_dempnvrd13);
     }
    
	/**
	 * The body is empty, so null strings cause no exception and no state is kept.
	 */
	public static void process(java.lang.String first, java.lang.String second, java.lang.String third) {
	}
	

}
