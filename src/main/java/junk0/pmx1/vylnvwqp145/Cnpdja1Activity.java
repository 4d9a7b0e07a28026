/*
 * Shows one screen: onCreate restores base state, inflates this class's layout, then calls a
 * static helper and does not keep its string result.
 */
package junk0.pmx1.vylnvwqp145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cnpdja1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pmx1_vylnvwqp145_activity_cnpdja1);
        resolveTitle(0.7082294f,-1544403258656346853L,
 -257349620,-34807647725866785L);
    }

    /**
     * Ignores all four arguments and returns the same fixed string on every call.
     */
    public static String resolveTitle(float ratio, long longValue, int number, long otherLong){
        return "bwajwg";
    }
}
