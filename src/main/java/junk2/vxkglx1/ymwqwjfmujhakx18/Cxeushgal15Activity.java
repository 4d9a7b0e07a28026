/*
 * Calls toggleVisibility with false, then shows its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cxeushgal15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleVisibility(false);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_cxeushgal15);
    }

    /**
     * The body is empty: no view is shown or hidden, and the unique flag is not read.
     */
    public static void toggleVisibility(boolean unique)
    {

    }

}
