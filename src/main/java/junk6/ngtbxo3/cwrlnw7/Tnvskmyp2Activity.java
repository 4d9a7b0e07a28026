/*
 * Activity that calls a static helper returning a fixed string in onCreate before it sets its
 * layout.
 */
package junk6.ngtbxo3.cwrlnw7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tnvskmyp2Activity extends Activity {
	@Override   
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKind(1572102289);
		setContentView(R.layout.junk6_ngtbxo3_cwrlnw7_activity_tnvskmyp2);
	}
	
	/**
	 * Every kind value yields the same non-null string literal.
	 */
	public static String describeKind(int kind) {
		return "kavahnkax";
	}
}
