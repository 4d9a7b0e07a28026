/*
 * Calls a static describe helper with two flags, a long and a text, then shows its layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ghhosex1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(false, -5745162771717358881L, "jtgvrvyu", false);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_ghhosex1);
    }
/**
 * None of the four arguments is read, so the result is always the same fixed string.
 */
public static String describe(boolean first,long value,
    							String text,boolean second) {
    				return "ujjygxf";}

  
}
