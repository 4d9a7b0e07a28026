/*
 * Shows its layout on creation, then calls a static helper that returns a fixed string.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dswqgua7Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_dswqgua7);
        
        label();
    }
/**
 * Takes no input and never varies, so repeated calls give equal strings.
 */
public static String label() {
                                     	return "drrrybib";
                                     	}

  
}
