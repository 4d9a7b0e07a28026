/*
 * Calls enableMode with true, then shows its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ksvpes12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableMode(true);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_ksvpes12);
    }

    /**
     * The body is empty, so passing true or false has the same result, which is no effect at all.
     */
    public static void enableMode(boolean on)
    {

    }

}
