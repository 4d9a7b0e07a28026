/*
 * Creates the activity: base setup, a two-argument compute call with a constant result, then its
 * layout as the content view.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ykpjlvmw12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.15093136f,-1893932935319564730L);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_ykpjlvmw12);

    }
    /**
     * Ignores both the amount and the long, and returns the same positive int every time.
     */
    public static int compute(float amount,long number){
        return 204871208;
    }
}
