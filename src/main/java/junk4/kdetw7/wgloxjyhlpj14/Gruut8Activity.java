/*
 * Builds the activity screen from one layout after calling a helper that yields a fixed int.
 */
package junk4.kdetw7.wgloxjyhlpj14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gruut8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// PROCESS
		int processValue = process(0.10695959729374449,0.32111633F,"fayioepeec");

		setContentView(R.layout.junk4_kdetw7_wgloxjyhlpj14_activity_gruut8);
	}

	/**
	 * None of the arguments affect the result, and a null String is fine because it is never
	 * dereferenced.
	 */
	public static int process(double param1,float param2,String param3){

		int v1=1572616522;
		return v1;
	}
}
