/*
 * Creates a screen by calling a static int lookup helper with literal arguments and then inflating
 * a fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class LookupCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rskbkoeidb",344489851);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_yrvxa15);
    }

    /**
     * No table is consulted; every text and count, empty or null text included, yields this
     * constant.
     */
    public static int lookupCode(String text, int count) {
        return -1210421664;
    }
}
