/*
 * Sets a single layout on creation and only afterwards calls a static method that takes two
 * doubles and two longs, ignores them, and returns a fixed string.
 */
package junk8.tv0.dnurlkxtwh43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wgrkhy14Activity extends Activity {
    public static String formatLabel(double first, long firstId, double second, long secondId) {
        return "ijgfoqrh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tv0_dnurlkxtwh43_activity_wgrkhy14);
        formatLabel(0.004648738218626214d, 8168070734242400762L, 0.15552384839548594d, 5552969291402586592L);
    }
}
