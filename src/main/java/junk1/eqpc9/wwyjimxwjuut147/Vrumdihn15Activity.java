/*
 * Inflates its layout and then applies settings from two fixed flags and a string.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vrumdihn15Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_vrumdihn15);
final boolean flag=false,otherFlag=true;final String text="mklbcflmb";applySettings(flag,otherFlag,text);
	}
/**
 * Neither flag nor text is stored, so no state carries over to later calls.
 */
public static void applySettings(boolean flag,boolean otherFlag,String text){}
}
