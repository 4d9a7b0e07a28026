/*
 * Creates a screen that inflates its layout first and then calls a static helper, so the views
 * exist when it runs.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vygmkjplh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_vygmkjplh14);

        refreshView();
    }

    /**
     * Has an empty body, so calling it leaves the views unchanged.
     */
    public static void refreshView() {
    }
}
