/*
 * Shows a fixed layout after calling a static helper that returns one constant string regardless
 * of the double and boolean passed.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Awsjr0Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		wrapText(0.6520720018381493, true);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_awsjr0);
	}
	public static String wrapText(double nParam, boolean bParam)
	{
		return "seooxpcy";
	}
}
