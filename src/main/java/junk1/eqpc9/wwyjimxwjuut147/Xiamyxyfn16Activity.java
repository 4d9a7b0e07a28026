/*
 * Notifies listeners with a fixed flag, ratio and stamp, then inflates the layout at creation
 * time.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xiamyxyfn16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final boolean flag=false;final double ratio=0.4739523496844056;final long stamp=8958041374751562657L;notifyListeners(flag,ratio,stamp);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_xiamyxyfn16);
	}

/**
 * No listeners are held or called; the three arguments are not used.
 */
public static void notifyListeners(boolean flag,double ratio,long stamp){}
}
