/*
 * On creation, hands two doubles, a float and a label to a static helper that returns one constant
 * float whatever they are, then loads the screen's layout.
 */
package junk6.npnkb1.nxkegwijuowb66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rbgsy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rbgsy1Activity.computeWeight(0.3804346474688668,0.417319363421662,0.30287212f,"rivunyw");
	
		setContentView(R.layout.junk6_npnkb1_nxkegwijuowb66_activity_rbgsy1);
	}
	
	public static float computeWeight(double w, double h, float size, String label)
	{
		return 0.9692944f;
	}
}
