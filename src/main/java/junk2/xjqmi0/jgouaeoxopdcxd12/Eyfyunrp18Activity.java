/*
 * Hands a pair of bounds and a pair of strings to recordRange before setting its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eyfyunrp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordRange(0.9695991857912138, 0.7134445414977317, "ypfdnl", "ptdfsgn");
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_eyfyunrp18);
    }

    /**
     * With an empty body, start need not be below end (the call passes 0.9696 then 0.7134), and
     * null strings raise nothing.
     */
    public static void recordRange(double start, double end, String left, String right) {
    }
}
