/*
 * Creates the activity, calls a static resolver with fixed strings and numbers, then inflates its
 * layout.
 */
package junk2.pxnk9.rxcju21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ikvkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("qpeve", -7176081160881430223L, 0.1362141138307339, "idlwahqfq");

        setContentView(R.layout.junk2_pxnk9_rxcju21_activity_ikvkp3);
    }

    /**
     * None of the four arguments is read, so null strings give the same int.
     */
    public static int resolveCode(String prefix, long id, double weight, String suffix) {
        return 1273250167;
    }
}
