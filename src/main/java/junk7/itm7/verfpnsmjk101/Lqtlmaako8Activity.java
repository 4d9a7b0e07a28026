/*
 * Sets the content view first, then calls applyLogin with two longs, a float and a double; that
 * static method has an empty body, so nothing further happens.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Lqtlmaako8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_lqtlmaako8);
        applyLogin(1292760063361814872L, 0.32946545F, 6699675123077289949L, 0.2189270428289959);
    }

    public static void applyLogin(long firstLong, float floatValue, long secondLong, double doubleValue) {

    }
}
