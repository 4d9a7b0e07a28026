/*
 * Builds a key from three fixed ints and a string before inflating the layout on creation.
 */
package junk1.htk1.hwivddklvyhjhp136;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ysbaggl5Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
final int first=-243404318,second=-1427140308,third=1296282149;final String text="rmyhlfiy";buildKey(first,second,third,text);
		setContentView(R.layout.junk1_htk1_hwivddklvyhjhp136_activity_ysbaggl5);
	}
/**
 * The key does not depend on first, second, third or text; every call yields the same string
 * literal.
 */
public static String buildKey(int first,int second,int third,String text){String result="akxpqmca";return result;}
}
