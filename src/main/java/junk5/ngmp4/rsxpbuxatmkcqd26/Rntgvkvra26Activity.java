/*
 * Passes a constant long to a static conversion method, then inflates the fixed layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rntgvkvra26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(-5533139486323575003L);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_rntgvkvra26);
    }

    /**
     * Returns one fixed double; the amount does not change it.
     */
    public static double convertAmount(long amount) {
        return 0.5415654127148282;
    }
}
