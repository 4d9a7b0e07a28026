/*
 * On creation, looks up an index through a static helper with fixed values, then sets a fixed
 * layout.
 */
package junk4.wscyj7.qgbptjykfylhh71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bydwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupIndex(-4455279579693176037L, "rpjw", "iauou");
        setContentView(R.layout.junk4_wscyj7_qgbptjykfylhh71_activity_bydwp1);
    }
    /**
     * Returns the same positive int for any hash and either string, null included.
     */
    public static int lookupIndex(long hash, String seed, String counter) {
        return 1268647436;
    }
}
