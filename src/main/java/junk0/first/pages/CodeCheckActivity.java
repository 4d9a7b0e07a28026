/*
 * Shows a fixed screen layout when created, then calls a static check whose result is discarded.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class CodeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gytyjc4_crwghnefjmu86_activity_rgpnwlx11);
        isValidCode("reu");
    }


    /**
     * Returns true for every input, null included.
     */
    public static boolean isValidCode(String code) {
        return true;
    }
}
