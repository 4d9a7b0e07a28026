/*
 * Shows a fixed layout on creation after calling a static helper that returns one long constant,
 * ignoring its string, boolean and float arguments.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Actcbdpr7Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		nextSeed("jnlb", false, 0.9294224F);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_actcbdpr7);
	}
	public static long nextSeed(String sParam, boolean bParam, float fParam)
	{
		return -3044675649762968298L;
	}
}
