/*
 * Shows one screen: onCreate invokes compute with fixed arguments, then installs this activity's
 * layout as the content view.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fubsobjvc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(5335751522682342099L, "nftkkx", 0.8089307469075068);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_fubsobjvc22);
    }

    /**
     * Yields true whatever the three arguments hold, so it cannot fail.
     */
    public static boolean compute(long price, String con, double history) {
        return true;
    }
}
