/*
 * Activity that calls a static helper with a string key and a float on creation, then sets its
 * layout.
 */
package junk9.nlhtni4.wktgijkw130;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qjkmhvxi0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.lookupIndex("tttkm", 0.46874738f);

    setContentView(R.layout.junk9_nlhtni4_wktgijkw130_activity_qjkmhvxi0);
    }

    /**
     * Returns a fixed int, and the key may be null because it is never read.
     */
    public static int lookupIndex(String key, float weight){
        return 1016396335;
    }
}
