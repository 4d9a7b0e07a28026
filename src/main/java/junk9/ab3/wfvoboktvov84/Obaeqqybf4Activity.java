/*
 * Sets its layout, then passes a literal text to a static helper that answers with a fixed string.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Obaeqqybf4Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_obaeqqybf4);
        
        tagFor("ygwtmfii");
    }
/**
 * The text argument is not read, so any input, null included, yields the same result.
 */
public static String tagFor(String text) {
                        	return "gulig";
                        	}

  
}
