/*
 * On creation, runs the base setup and a stateless compute call with two fractions and a flag,
 * then inflates its layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bweqonw9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.8483157384998303,false,0.0942349596953117);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_bweqonw9);

    }
    /**
     * Always returns the same non-null string literal; none of its three arguments is read.
     */
    public static String compute(double fraction,boolean flag,double otherFraction){
        return "gpwaluxm";
    }
}
