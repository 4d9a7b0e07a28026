/*
 * On creation, runs the base setup and a stateless compute call with text and a float, then
 * inflates its layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Kmiutgbje8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("wlhxjxdm",0.2104342f);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_kmiutgbje8);

    }
    /**
     * Gives one fixed float for any input; the string is never read, so null is harmless.
     */
    public static float compute(String text,float amount){
        return 0.85310596f;
    }
}
