/*
 * Screen that passes four fixed doubles to a static helper and then inflates its layout, so the
 * helper runs before any view exists.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bslstaugf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.6372498816324579, 0.9961421828189784, 0.964151678868643, 0.9988423995112866);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_bslstaugf2);
    }

    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void apply(double first, double second, double third, double fourth) {
    }
}
