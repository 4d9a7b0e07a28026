/*
 * Calls computeLevel before inflating its layout; computeLevel ignores its name, rate and time and
 * returns one fixed int, which onCreate discards before showing the screen.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yykkglyby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("sccduaif", 0.5046351F, 7114712788400190721L);
        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_yykkglyby12);
    }

    public static int computeLevel(String name, float rate, long time) {
        return 1624044468;
    }
}
