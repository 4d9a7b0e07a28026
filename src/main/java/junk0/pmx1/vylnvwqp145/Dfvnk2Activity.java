/*
 * Inflates this activity's layout in onCreate after passing a local long to a static helper that
 * has an empty body.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dfvnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long glance = 7877437298020445429L;
        applyDelay(glance);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_dfvnk2);
    }

    /**
     * Has an empty body, so calling it before setContentView changes no state and no view.
     */
    public static void applyDelay(long longValue){
    }
}
