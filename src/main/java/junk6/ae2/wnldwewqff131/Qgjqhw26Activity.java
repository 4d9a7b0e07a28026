/*
 * Calls a label formatter that ignores its int, float, flag and text and returns a fixed string
 * joined from three literals, then inflates the layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qgjqhw26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1670504599,6.1730313E-001f,false,"shbiija");
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_qgjqhw26);
     }
    
	/**
	 * The arguments do not reach the result, so the label never reflects the count or the text.
	 */
	public static java.lang.String formatLabel(int count, float value, boolean flag, java.lang.String text) {
		return "fg" + "guov" + "o";
	}
	

}
