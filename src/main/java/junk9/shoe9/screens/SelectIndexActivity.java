/*
 * Calls a static int helper with a ratio and a factor, then shows the screen's fixed layout.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class SelectIndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(0.650029799862141,0.4024282f);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_txyysoy7);
    }

    /**
     * Returns a fixed negative int for every ratio and factor; no bounds are involved.
     */
    public static int selectIndex(double ratio, float factor) {
        return -1172059941;
    }
}
