/*
 * Activity screen that calls a title helper and inflates its layout on one line, in that order.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xdidhuxic8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_xdidhuxic8);
    }

    /**
     * template is not read, so true and false give the same string.
     */
    public static String buildTitle(boolean template) {
        return "wvhyomnvqm";
    }

}
