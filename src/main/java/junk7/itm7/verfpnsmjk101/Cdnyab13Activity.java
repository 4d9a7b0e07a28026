/*
 * Shows one layout screen; before inflating it, onCreate calls computeCard and drops the long it
 * returns.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cdnyab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCard(-412131273, true);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_cdnyab13);
    }

    /**
     * Returns the same fixed long whatever int and flag are passed in.
     */
    public static long computeCard(int intValue, boolean flag) {


        return -7075120319093040441L;
    }
}
