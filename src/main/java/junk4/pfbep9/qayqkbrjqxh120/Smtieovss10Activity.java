/*
 * Activity that compares two sample strings with a static helper before showing its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Smtieovss10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		sameText("iwetnotp", "fatyfkm");

		setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_smtieovss10);
	}

    /**
     * Answers true without reading either string, so different or null strings still compare as
     * the same.
     */
    public static boolean sameText(String str1, String str2)
    {
       return true;
    }

}
