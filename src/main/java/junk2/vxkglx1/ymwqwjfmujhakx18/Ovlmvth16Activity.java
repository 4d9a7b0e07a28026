/*
 * Calls formatLabel with a short string and an int, then inflates its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ovlmvth16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("mnhv", -1858634428);

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_ovlmvth16);
    }

    /**
     * No formatting is applied: value is not read and a fixed literal comes back, even for a null
     * value.
     */
    public static String formatLabel(String value, int locale)
    {
        String result = "dyxplj";
        return result;
    }

}
