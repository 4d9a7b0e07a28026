/*
 * Calls currentIndex, then inflates its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mphyx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentIndex();

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_mphyx14);
    }

    public static int currentIndex()
    {
        // The expression folds to a constant: 1294651582 * 0 is 0, and -1801008935 + 126 gives
        // -1801008809, which is well inside the int range.
        int result = 1294651582 * 0 + -1801008935 + 126;
        return result;
    }

}
