/*
 * Calls a static text helper before setting its layout, and the helper's string is not stored.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rtwsrpga1Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeFor("ajrkvuauo");
        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_rtwsrpga1);
    }
/**
 * Returns the same short string for any text that arrives, including null.
 */
public static String codeFor(String text) {
                        	return "hbaq";
                        	}

  
}
