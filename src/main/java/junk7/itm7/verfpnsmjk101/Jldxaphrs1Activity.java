/*
 * Calls computeJournal with two strings, discards the string it returns, then inflates the
 * activity's layout.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jldxaphrs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeJournal("cxy", "rdxon");
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_jldxaphrs1);
    }

    /**
     * Both arguments are ignored; a fixed string comes back.
     */
    public static String computeJournal(String firstText, String secondText) {
        return "katn";
    }
}
