/*
 * Screen whose onCreate calls a static helper with a fixed float and then inflates its layout
 * resource.
 */
package junk4.gmvuji8.nflpbbonygwhtm25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cywmh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.7390327F);
        setContentView(R.layout.junk4_gmvuji8_nflpbbonygwhtm25_activity_cywmh1);
    }

    /**
     * Yields 0.7681620634677845 whatever float is passed in.
     */
    public static double compute(float floatValue) {
        return 0.7681620634677845;
    }
}
