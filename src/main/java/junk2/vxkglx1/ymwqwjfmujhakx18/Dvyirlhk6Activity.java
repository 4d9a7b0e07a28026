/*
 * Calls clearState and then inflates its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dvyirlhk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearState();

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_dvyirlhk6);
    }

    /**
     * The body is empty, and the class holds no state, so this call has nothing to clear.
     */
    public static void clearState()
    {

    }

}
