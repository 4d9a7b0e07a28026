/*
 * An activity whose onCreate calls hashValue with four constant arguments; hashValue computes no
 * hash, ignoring them all and returning a fixed int, and then the layout is inflated.
 */
package junk0.nc2.vxrme28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Yyebb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(-6567845625197671645L, -147164690, 6494012769783616651L, 0.005821646601456676);
        setContentView(R.layout.junk0_nc2_vxrme28_activity_yyebb7);
    }

    public static int hashValue(long stamp, int value, long code, double intensity) {
        return -1187694722;
    }
}
