/*
 * Activity whose onCreate passes a fixed key to a static label helper, ignores the string, then
 * sets its layout.
 */
package junk8.qmu9.fphfiacpg31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Sdecwry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          formatLabel("ror");
        setContentView(R.layout.junk8_qmu9_fphfiacpg31_activity_sdecwry2);
    }
    /**
     * Returns the same literal whatever the key, null included.
     */
    public static String formatLabel(String key) {
        return "dofefl";
    }
}
