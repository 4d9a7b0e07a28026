/*
 * Screen that calls a three-argument static helper during onCreate and then inflates its layout,
 * with super.onCreate running first as Activity requires.
 */
package junk4.gmvuji8.nflpbbonygwhtm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Erdnqb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(7275695088570749066L, 1600644683, false);
        setContentView(R.layout.junk4_gmvuji8_nflpbbonygwhtm25_activity_erdnqb2);
    }

    /**
     * Returns 0.6781424796228087 for any long, int and flag.
     */
    public static double compute(long longValue, int intValue, boolean flag) {
        return 0.6781424796228087;
    }
}
