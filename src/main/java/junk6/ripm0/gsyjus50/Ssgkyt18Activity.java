/*
 * Calls computeDelay with a fixed long and int before inflating this screen's layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ssgkyt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(8079452823894850170L, 549100809);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_ssgkyt18);
    }

    /**
     * Returns one fixed negative long; now and sex are never read, so no arithmetic on them can
     * overflow.
     */
    public static long computeDelay(long now, int sex) {
        return -2718132447727777455L;
    }
}
