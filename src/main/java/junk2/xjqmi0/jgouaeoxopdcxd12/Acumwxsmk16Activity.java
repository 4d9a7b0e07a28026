/*
 * Runs checkToken during creation, then shows this activity's own layout; the check answers true
 * for every input string.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Acumwxsmk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("ysvkfnlc");
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_acumwxsmk16);
    }

    /**
     * Accepts any value, null included, because the argument is never read.
     */
    public static boolean checkToken(String value) {
        return true;
    }
}
