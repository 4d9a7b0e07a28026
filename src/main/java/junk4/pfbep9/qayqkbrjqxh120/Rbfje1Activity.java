/*
 * Activity that fetches a fixed title string, then sets its content view from its layout.
 */
package junk4.pfbep9.qayqkbrjqxh120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rbfje1Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

        title();
        setContentView(R.layout.junk4_pfbep9_qayqkbrjqxh120_activity_rbfje1);
    }

    /**
     * Takes no arguments and returns the same literal on every call.
     */
    public static String title()
    {
    	return "qxxswenlg";
    }

}
