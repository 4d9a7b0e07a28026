/*
 * On creation, calls a static method whose body is empty, so the count passed has no effect, then
 * sets the layout.
 */
package junk6.oygpjn6.hikll82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Emqqtelb20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Emqqtelb20Activity.applyCount(1364515606);
	
		setContentView(R.layout.junk6_oygpjn6_hikll82_activity_emqqtelb20);
	}
	
	public static void applyCount(int count)
	{
	}
}
