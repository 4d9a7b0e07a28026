/*
 * On creation, calls a static helper that yields a fixed string, then shows a fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class DescribeStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false,-134123222395269732L,-1786180326);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_oxcyhm28);
    }

    /**
     * Returns the literal below for every flag, value and count; no state is read.
     */
    public static String describeState(boolean flag, long value, int count) {
        return "xvgkl";
    }
}
