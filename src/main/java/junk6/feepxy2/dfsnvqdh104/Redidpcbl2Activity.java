/*
 * Calls buildCode before inflating its layout; buildCode returns a fixed short string, ignoring
 * its name, age and code arguments, and onCreate drops the returned string.
 */
package junk6.feepxy2.dfsnvqdh104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Redidpcbl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode("vwpsxs", 0.3380690517906946d, "mgnbpujr");

        setContentView(R.layout.junk6_feepxy2_dfsnvqdh104_activity_redidpcbl2);
    }

    public static String buildCode(String name, double age, String code) {
        return "nifn";
    }

}
