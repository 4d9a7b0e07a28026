/*
 * Calls a no-argument static method returning a fixed string, then sets a fixed layout as the
 * screen's content.
 */
package junk4.sr9.gmwah129;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qhtpmha13Activity extends Activity
{
    @Override
    public void onCreate(final Bundle in)
    {
		super.onCreate(in);
		headerText();
    	setContentView(R.layout.junk4_sr9_gmwah129_activity_qhtpmha13);
	}
	public static String headerText()
	{
		return "hqftikxgix";
	}
}
