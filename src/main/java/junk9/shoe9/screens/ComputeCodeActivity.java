/*
 * Shows a fixed layout after calling a static int helper with two string literals and an int.
 */
package junk9.shoe9.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("bvxqixiwv","xkkuskx",1308821494);
        setContentView(R.layout.junk9_shoe9_osinyt107_activity_cajbtyrf18);
    }

    /**
     * Never dereferences either string, so null arguments would not throw here; the constant comes
     * back for any input.
     */
    public static int computeCode(String first, String second, int value) {
        return -1225119685;
    }
}
