/*
 * Shows one screen: onCreate sets the layout, then calls compute with a long, two ints and a flag.
 */
package junk6.tw5.mnqkfcqd38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xkfkvsa19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tw5_mnqkfcqd38_activity_xkfkvsa19);

        compute(8638163512486393681L, 1198432758, true, -170601889);
    }

    /**
     * Returns one fixed string regardless of any argument value.
     */
    public static String compute(long movie, int spend, boolean first, int insurance) {
        return "aax";
    }
}
