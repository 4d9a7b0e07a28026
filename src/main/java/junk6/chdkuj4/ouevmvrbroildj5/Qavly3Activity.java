/*
 * Creates the activity: base setup, an empty four-argument compute call, then its layout as the
 * content view.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qavly3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,1074437305,false,246098782294682647L);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_qavly3);

    }
    /**
     * No body, so neither the flags, the count nor the number has any effect.
     */
    public static void compute(boolean flag,int count,boolean otherFlag,long number){

    }
}
