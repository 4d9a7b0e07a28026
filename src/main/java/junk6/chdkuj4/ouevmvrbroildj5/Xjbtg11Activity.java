/*
 * Sets the layout after the base setup, then calls an empty compute method.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xjbtg11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_xjbtg11);
        compute();
    }
    /**
     * Does nothing, so calling it after setContentView leaves the screen unchanged.
     */
    public static void compute(){

    }
}
