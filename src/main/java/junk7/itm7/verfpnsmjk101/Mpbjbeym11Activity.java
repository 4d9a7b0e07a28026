/*
 * Calls applyMap, an empty static method taking two doubles, a float and a string, then inflates
 * the activity's layout, which is the only visible effect.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Mpbjbeym11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMap(0.5821910820306511, 0.09618172548453563, 0.5853283F, "dug");
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_mpbjbeym11);
    }

    public static void applyMap(double firstDouble, double secondDouble, float floatValue, String text) {

    }
}
