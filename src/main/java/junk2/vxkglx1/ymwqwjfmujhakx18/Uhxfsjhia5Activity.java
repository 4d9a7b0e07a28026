/*
 * Calls defaultRate, then inflates its layout.
 */
package junk2.vxkglx1.ymwqwjfmujhakx18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Uhxfsjhia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRate();

        setContentView(R.layout.junk2_vxkglx1_ymwqwjfmujhakx18_activity_uhxfsjhia5);
    }

    /**
     * Returns the same double, about 0.264, on every call; no rate is read from settings or
     * fields.
     */
    public static double defaultRate()
    {
        double result = 0.26449758186334327d;
        return result;
    }

}
