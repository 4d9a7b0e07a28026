/*
 * Sets a fixed layout, then calls a static check that returns false for any string, even an empty
 * or null one.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Boratinb22Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_boratinb22);
		isBlank("dfk");
	}
	public static boolean isBlank(String sParam)
	{
		return false;
	}
}
