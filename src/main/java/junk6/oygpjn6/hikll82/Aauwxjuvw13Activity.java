/*
 * Calls a static text measure that returns one constant float, so its result never depends on the
 * text's length or content, then sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Aauwxjuvw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Aauwxjuvw13Activity.measureText("uvsqldmi");
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_aauwxjuvw13);
	}
	
	public static float measureText(String text)
	{
		return 0.7044909f;
	}
}
