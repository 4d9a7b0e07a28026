/*
 * An activity that calls timestamp during onCreate, which returns a fixed long constant rather
 * than reading any clock, and then inflates its layout.
 */
package junk0.lmsene7.dyhljxelihqa154;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jjwuwdxq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk0_lmsene7_dyhljxelihqa154_activity_jjwuwdxq7);
    }

    public static long timestamp() {
        return 4126370619264810449L;
    }
}
