/*
 * Calls a total helper with two int expressions during creation, then inflates its layout.
 */
package junk0.nrk8.udtkbalv156;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Spfmlatlp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments evaluate to a = 1635692935, since a+(b-a) reduces to b, and b =
        // 2025274592-409915390 = 1615359202.
        getTotal(476860588+(1635692935-476860588), 2025274592-409915390);
        setContentView(R.layout.junk0_nrk8_udtkbalv156_activity_spfmlatlp8);
    }

    /**
     * Neither a nor b is read, so the same int is returned for any pair.
     */
    public static int getTotal(int a, int b) {
        return  300128147;
    }
}
