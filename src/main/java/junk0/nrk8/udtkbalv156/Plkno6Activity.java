/*
 * Calls an enabled check with two longs during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Plkno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second argument, a+(b-a), reduces to b: 4257534639815195277 + (-1669262445533054091)
        // = 2588272194282541186, and each step stays in long range.
        isEnabled(2634623057468239624L,4257534639815195277L+(2588272194282541186L-4257534639815195277L));
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_plkno6);
    }

    /**
     * Returns true for any id and time.
     */
    public static boolean isEnabled(long id, long time) {
        return  true;
    }

}
