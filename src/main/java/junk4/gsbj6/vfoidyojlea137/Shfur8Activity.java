/*
 * Screen that passes a string and a long to a static helper, then inflates its layout.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shfur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("posiwytee", -7139585572100370571L);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_shfur8);
    }

    /**
     * Does nothing with its arguments, so a null string would not throw.
     */
    public static void apply(String text, long longValue) {
    }
}
