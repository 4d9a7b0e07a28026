/*
 * Activity that inflates its layout first and only afterwards calls a boolean helper with three
 * arguments.
 */
package junk6.crnbpf4.obwjo74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qnamylkqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_crnbpf4_obwjo74_activity_qnamylkqr2);
        constantBoolean(1947572933, "rpgyp", true);
    }

    /**
     * The result is false for any combination of int, string and flag.
     */
    public static boolean constantBoolean(int i, String str, boolean z) {
        return false;
    }
}
