/*
 * Logs an event built from a fixed text, flag, amount and second flag, then inflates the layout on
 * creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Miugqu10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final String text="tgvdyfbkbv";final boolean flag=true;final float amount=0.51300204F;final boolean otherFlag=false;logEvent(text,flag,amount,otherFlag);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_miugqu10);
	}

/**
 * Writes nothing anywhere; all four arguments are ignored.
 */
public static void logEvent(String text,boolean flag,float amount,boolean otherFlag){}
}
