/*
 * Activity whose onCreate calls a static parser on a fixed string, ignores its result, then sets
 * its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Citpa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          parseCode("tfxfw");
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_citpa10);
    }
    /**
     * Returns one constant for any input, null included.
     */
    public static int parseCode(String input) {
        return -1148882010;
    }
}
