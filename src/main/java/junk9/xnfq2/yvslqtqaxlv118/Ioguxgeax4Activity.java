/*
 * An activity that calls a static helper with a string and an int, then inflates its layout.
 */
package junk9.xnfq2.yvslqtqaxlv118;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ioguxgeax4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagEntry("fempem", 1688984085);
        setContentView(R.layout.junk9_xnfq2_yvslqtqaxlv118_activity_ioguxgeax4);
    }

    /**
     * The text and the number are not combined; each call returns the same short literal.
     */
    public static String tagEntry(String text, int number) {
        return "osj";
    }
}
