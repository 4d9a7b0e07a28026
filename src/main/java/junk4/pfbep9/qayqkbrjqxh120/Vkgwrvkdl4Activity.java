/*
 * Activity that asks a static helper for a rate before inflating its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vkgwrvkdl4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		rate(0.40226507F, "khp");

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_vkgwrvkdl4);
	}

    /**
     * seed and words are ignored, and the rate is a constant double.
     */
    public static double rate(float seed, String words)
    {
        return 0.3615562565411302;
    }

}
