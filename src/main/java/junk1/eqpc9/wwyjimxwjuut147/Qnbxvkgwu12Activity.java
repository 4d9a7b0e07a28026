/*
 * On creation, checks an enabled state from four fixed numeric values and then sets the layout;
 * the layout is set whatever the check returns.
 */
package junk1.eqpc9.wwyjimxwjuut147;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qnbxvkgwu12Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final double TBvol_Millisecond=0.4016479072406537;final float TBvol_Time=0.05762106F;final long TBcpu_Time_Nanos=7233300748765428756L;final int TBwd_count=1597731791;isEnabled(TBvol_Millisecond,TBvol_Time,TBcpu_Time_Nanos,TBwd_count);
		setContentView(R.layout.junk1_eqpc9_wwyjimxwjuut147_activity_qnbxvkgwu12);
	}
/**
 * True for every combination of the four arguments, since none of them is read.
 */
public static boolean isEnabled(double TBvol_Millisecond,float TBvol_Time,long TBcpu_Time_Nanos,int TBwd_count){boolean result=true;return result;}
}
