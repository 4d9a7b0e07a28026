/*
 * Shows one layout screen: onCreate first calls applyBold, whose body is empty, then inflates the
 * activity's layout resource as its content view.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Boldbdc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyBold(7361961842017820300L, 1512372084);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_boldbdc4);
    }

    public static void applyBold(long longValue, int intValue) {

    }
}
