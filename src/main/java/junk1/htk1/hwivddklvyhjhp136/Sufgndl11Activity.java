/*
 * Records a sample of a fixed text, ratio and amount, then sets the layout, during creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sufgndl11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final String text="dtbeaxkwxm";final double ratio=0.11095272736876605;final float amount=0.3851819F;recordSample(text,ratio,amount);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_sufgndl11);
	}

/**
 * Nothing is stored, so repeated calls leave no sample behind and a null text is accepted.
 */
public static void recordSample(String text,double ratio,float amount){}
}
