/*
 * Activity that requests a tag string from a static helper and then inflates its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wcwkhcj15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		tag(0.564317F, 0.5410268996257379, "jfkqlaof");

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_wcwkhcj15);
	}

    /**
     * s, l and sufix are not read, so the returned tag is always the same literal.
     */
    public static String tag(float s, double l, String sufix)
    {
		return "def";
    }

}
