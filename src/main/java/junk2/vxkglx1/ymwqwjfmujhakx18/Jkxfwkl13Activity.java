/*
 * Calls deriveSeed with a fixed negative level before inflating the layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jkxfwkl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed(-167242531);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_jkxfwkl13);
    }

    /**
     * Nothing is derived: level is ignored and the same positive long is returned for every level,
     * whether zero or negative.
     */
    public static long deriveSeed(int level)
    {
        long result = 7987808422400166508L;
        return result;
    }

}
