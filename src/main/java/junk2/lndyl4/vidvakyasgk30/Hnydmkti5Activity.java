/*
 * Activity that sets its content view, then calls a counting helper once the layout is in place
 * and discards the count.
 */
package junk2.lndyl4.vidvakyasgk30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Hnydmkti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lndyl4_vidvakyasgk30_activity_hnydmkti5);
        countItems(true, 0.050258994F, 0.9030725879112131);
    }

    /**
     * Returns one fixed integer whatever the flag, length and offset are, so calling it before or
     * after setContentView makes no difference.
     */
    public static int countItems(boolean enabled, float length, double offset) {
        return 1482569594;
    }
}
