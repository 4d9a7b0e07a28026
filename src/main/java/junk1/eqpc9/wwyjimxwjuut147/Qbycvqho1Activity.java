/*
 * Formats a message from four fixed values, then inflates the layout, during creation.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qbycvqho1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final String text="oprgrcnkd";final long TBct_ELAPSED=78666156315130325L;final double TBvol_Realtime=0.22787864240518818;final boolean flag=true;formatMessage(text,TBct_ELAPSED,TBvol_Realtime,flag);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_qbycvqho1);
	}
/**
 * The output is a fixed string; text, the long, the double and flag are never combined, so no
 * number conversion or locale formatting happens.
 */
public static String formatMessage(String text,long TBct_ELAPSED,double TBvol_Realtime,boolean flag){String result="nmntwdtb";return result;}
}
