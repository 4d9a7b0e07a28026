/*
 * Creates a screen that calls a static helper with a long and a string, then inflates its layout.
 */
package junk0.vgxw0.msakxtcycrpxn0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nwqkdkiq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(8991826496831733699L, "glwpjcks");

        setContentView(R.layout.junk0_vgxw0_msakxtcycrpxn0_activity_nwqkdkiq20);
    }

    /**
     * Returns the same int whatever phase and label hold; no counting takes place.
     */
    public static int countItems(long phase, String label) {
        return 2116930025;
    }
}
