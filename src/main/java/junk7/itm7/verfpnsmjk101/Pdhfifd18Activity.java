/*
 * Calls computePlayer with a string, a long and a flag, ignores its result, then sets the layout.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pdhfifd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePlayer("bafnpgmjl", -6905680595196052748L, false);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_pdhfifd18);
    }

    /**
     * Returns one fixed string for all inputs.
     */
    public static String computePlayer(String text, long longValue, boolean flag) {
        return "kbk";
    }
}
