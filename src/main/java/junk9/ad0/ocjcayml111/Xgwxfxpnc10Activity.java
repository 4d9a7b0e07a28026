/*
 * Sets its layout first, then calls a static offset helper with a literal text.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xgwxfxpnc10Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_xgwxfxpnc10);
        offsetFor("eowxqknnk");
    }
/**
 * Any text, null included, yields the same double.
 */
public static double offsetFor(String text) {
    	return 0.8540551649331092;
        }

  
}
