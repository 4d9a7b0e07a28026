/*
 * onCreate fetches a short fixed string from a getter that joins three literals, then sets the
 * content view.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jlnvrl6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_jlnvrl6);
     }
    
	public static java.lang.String getHint() {
		// All three parts are literals, so the joined result is a constant expression under Java
		// rules and is identical on every call.
		return "sf" + "kf" + "ev";
	}
	

}
