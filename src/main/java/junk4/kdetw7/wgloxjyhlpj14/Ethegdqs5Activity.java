/*
 * On creation, calls a static helper with fixed arguments and then shows its layout resource.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ethegdqs5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		String processValue = process(-148545923,0.94297504F,7467451494824544383L);

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_ethegdqs5);
	}

	/**
	 * Returns the literal string "elwl" for any int, float and long passed in.
	 */
	public static String process(int param1,float param2,long param3){

		String v1="elwl";
		return v1;
	}
}
