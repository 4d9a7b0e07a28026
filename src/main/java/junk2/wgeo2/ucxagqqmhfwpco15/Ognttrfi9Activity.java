/*
 * Inflates this screen's layout, then passes two strings, a flag and a long to compute.
 */
package junk2.wgeo2.ucxagqqmhfwpco15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ognttrfi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wgeo2_ucxagqqmhfwpco15_activity_ognttrfi9);
		String name="ugriliwl";
		String string="uew";
		boolean flag=false;
		long value=9022056887995505949l;
		compute(name,string,flag,value);
	}
	/**
	 * Returns 0.965629f without reading ntheView or drop, so null strings would not throw.
	 */
	public static float compute(String ntheView,String drop,boolean flag,long value){
		float ret=0.965629f;
		return ret;
	}
}
