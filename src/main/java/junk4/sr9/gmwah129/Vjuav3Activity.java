/*
 * Shows a fixed layout after calling a static helper with a long, two ints and a float; the helper
 * reads none of them and returns one constant double.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vjuav3Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		estimateRate(-9005124971272384100L, -290416348, -2078432374, 0.10273731F);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_vjuav3);
	}
	public static double estimateRate(long nParam, int nParam1, int nParam2, float fParam)
	{
		return 0.17677662964018703;
	}
}
