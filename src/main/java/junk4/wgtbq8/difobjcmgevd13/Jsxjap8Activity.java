/*
 * On creation, calls a static counting helper with fixed values, then sets a fixed layout.
 */
package junk4.wgtbq8.difobjcmgevd13;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jsxjap8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-505149116, 0.9422399f);
        setContentView(R.layout.junk4_wgtbq8_difobjcmgevd13_activity_jsxjap8);
    }
    /**
     * Returns the same negative int whatever total and price are.
     */
    public static int countItems(int total, float price) {
        return -289994019;
    }
}
