/*
 * Creates a screen that calls a no-argument static helper, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pskqqf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_pskqqf13);
    }

    /**
     * Returns one fixed string on every call; it is not set as the screen's title.
     */
    public static String titleText() {
        return "fpbpymr";
    }
}
