/*
 * Activity whose onCreate passes a fixed weight and key to a static validator, ignores the result,
 * then sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rpmsop15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          validateInput(0.7990344479407177d, "ukeweqrwx");
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_rpmsop15);
    }
    /**
     * Accepts everything: returns true even for a null key.
     */
    public static boolean validateInput(double weight, String key) {
        return true;
    }
}
