/*
 * On creation, runs the base setup and a stateless compute call with a float, text and long, then
 * shows its layout.
 */
package junk6.chdkuj4.ouevmvrbroildj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xkcstciuu6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5419257f,"yvhjmhqjw",-8718240872883038918L);
        setContentView(R.layout.junk6_chdkuj4_ouevmvrbroildj5_activity_xkcstciuu6);

    }
    /**
     * Returns a fixed negative int; the text is never dereferenced, so a null string would not
     * throw.
     */
    public static int compute(float amount,String text,long number){
        return -1641580769;
    }
}
