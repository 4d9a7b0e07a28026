/*
 * Calls a static title formatter with two long values before inflating the screen's layout.
 */
package junk1.sg5.ntycn152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jfphh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(-3542862595748885889L, -8968873531759792039L);
        setContentView(R.layout.junk1_sg5_ntycn152_activity_jfphh3);
    }

    /**
     * Returns the same fixed string whatever amount and total are, even when total is zero.
     */
    public static String formatTitle(long amount, long total) {
        return "tchlasdko";
    }

}
