/*
 * Calls a static helper with a string and three flags before inflating the layout in onCreate, and
 * does not keep the string it returns.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ticmu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("tsg",true,true,false);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_ticmu6);
    }

    /**
     * Reads none of its four parameters and returns a constant string, so any flag combination
     * gives the same result.
     */
    public static String buildMessage(String text, boolean flag, boolean otherFlag, boolean lastFlag){
        return "qpdjdn";
    }
}
