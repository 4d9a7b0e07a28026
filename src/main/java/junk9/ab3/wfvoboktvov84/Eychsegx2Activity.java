/*
 * Inflates its layout first, then calls a static helper with a text, a flag and a double.
 */
package junk9.ab3.wfvoboktvov84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eychsegx2Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ab3_wfvoboktvov84_activity_eychsegx2);
        path("eqwejlvii", false, 0.37005061611083523);
    }
/**
 * The result is a constant double; text, flag and value are never read, so a null text is
 * accepted.
 */
public static double path(String text,
            boolean flag,
            double value) {
        return 0.2754582314409517;
        }

  
}
