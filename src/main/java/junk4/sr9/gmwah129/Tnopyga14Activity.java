/*
 * Before showing its fixed layout, calls a static helper that ignores its long and float arguments
 * and returns one float constant.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tnopyga14Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		blendWeight(7557673772479463845L, 0.05239272F);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_tnopyga14);
	}
	public static float blendWeight(long nParam, float fParam)
	{
		return 0.20918375F;
	}
}
