/*
 * Activity that sets its layout, then passes fixed literals to a static flag check and ignores the
 * boolean result.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Heeommxo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_heeommxo11);
          checkFlags(true, "cceargph", -12382791, "mcuepi");
    }
    /**
     * Reads no argument and returns false for every input.
     */
    public static boolean checkFlags(boolean strict, String token, int limit, String mode) {
        return false;
    }
}
