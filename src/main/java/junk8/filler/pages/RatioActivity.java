/*
 * Computes a ratio from fixed label, flag and int values before inflating the layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("uhl", true, false, 1094500258);
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_dsqdsagpx12);
    }

    /**
     * Label, flags and amount are all unread; the ratio is constant.
     */
    public static double computeRatio(String label, boolean first, boolean second, int amount){
        return 0.28229456242833073;
    }

}
