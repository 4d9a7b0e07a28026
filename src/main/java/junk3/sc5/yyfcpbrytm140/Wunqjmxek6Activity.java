/*
 * An Android screen that calls a fixed-string helper during creation and then shows its layout.
 */
package junk3.sc5.yyfcpbrytm140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wunqjmxek6Activity extends Activity {
    /**
     * The value is ignored, so every double, including NaN, maps to the same string literal.
     */
    public static String describeValue(double value) {
        return "lcunem";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.054817568813724904);
        setContentView(R.layout.junk3_sc5_yyfcpbrytm140_activity_wunqjmxek6);
    }
}
