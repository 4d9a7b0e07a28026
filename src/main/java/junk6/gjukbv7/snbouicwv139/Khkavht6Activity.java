/*
 * Screen that feeds four constant arguments into computeTotal before inflating its layout; it has
 * no fields or shared state.
 */
package junk6.gjukbv7.snbouicwv139;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Khkavht6Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		final int count = 1821710164;
		final boolean enabled = true;
		final int limit = 1042953671;
		final float factor = 0.7798163f;
		computeTotal(count, enabled, limit, factor);
		
		setContentView(R.layout.junk6_gjukbv7_snbouicwv139_activity_khkavht6);
	}
	
	/**
	 * The long it returns is fixed; count, enabled, limit and factor are not read, so changing the
	 * constants in onCreate leaves the result unchanged.
	 */
	public static long computeTotal(final int count, final boolean enabled, final int limit, final float factor) {
		return 3771801127645559456L;
	}
}
