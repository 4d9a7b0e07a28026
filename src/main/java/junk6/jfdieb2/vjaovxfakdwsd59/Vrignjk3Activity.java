/*
 * Screen that inflates its layout and then passes a time, flag, tag and count to pushRecord.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vrignjk3Activity extends Activity {
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_vrignjk3);

		final long time = 4136859509944275926L;
		final boolean enabled = true;
		final String tag = "fqntnva";
		final int count = 219738654;
		pushRecord(time, enabled, tag, count);
	}

	/**
	 * Empty body: no record is created, queued or sent, so the arguments from onCreate are dropped
	 * and the call returns immediately.
	 */
	public static void pushRecord(final long time,
								   final boolean enabled,
								   final String tag,
								   final int count) {
	}


}
