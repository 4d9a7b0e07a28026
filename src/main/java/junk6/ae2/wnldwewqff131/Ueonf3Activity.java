/*
 * Calls a log method with a flag, long, double and short string. Its empty body writes nothing,
 * and onCreate then inflates its layout.
 */
package junk6.ae2.wnldwewqff131;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ueonf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        log(true,-3425595738781631155L,6.441683201386273E-001,"vaeq");
        setContentView(R.layout.junk6_ae2_wnldwewqff131_activity_ueonf3);
     }
    
	/**
	 * Nothing is emitted or stored, so calls have no visible side effect.
	 */
	public static void log(boolean flag, long seed, double value, java.lang.String text) {
	}
	

}
