/*
 * Sets a fixed layout, then calls a static method with two booleans, a double and a float; that
 * method has an empty body.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jdihst4Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_jdihst4);
		configureGate(true, 0.7492909397551846, true, 0.827902F);
	}
	public static void configureGate(boolean bParam, double nParam, boolean bParam1, float fParam)
	{
	}
}
