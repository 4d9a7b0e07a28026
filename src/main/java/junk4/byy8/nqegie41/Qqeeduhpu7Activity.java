/*
 * Activity that performs superclass creation and then sets its layout resource as the content
 * view.
 */
package junk4.byy8.nqegie41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qqeeduhpu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_byy8_nqegie41_activity_qqeeduhpu7);
	}
}
