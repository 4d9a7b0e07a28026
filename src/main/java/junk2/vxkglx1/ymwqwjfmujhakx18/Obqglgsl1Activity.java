/*
 * Calls scoreMatch with a long and two strings before showing its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Obqglgsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreMatch(-3790850888288414440L, "mbbbeek", "ifnxbvjmyg");

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_obqglgsl1);
    }

    /**
     * Returns a fixed score of about 0.866 without comparing value and locale, so null or
     * identical strings score the same as differing ones.
     */
    public static double scoreMatch(long total, String value, String locale)
    {
        double result = 0.8656431040229654;
        return result;
    }

}
