/*
 * Activity that passes a flag and three doubles to a static helper in onCreate before setting its
 * content view.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ssfgmnuc6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.blendLevel(true, 0.7879936026081148, 0.7443395331994297, 0.8728904781076474);

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_ssfgmnuc6);
    }

    /**
     * Returns a fixed float, and none of the four inputs are read.
     */
    public static float blendLevel(boolean input1, double input2, double input3, double input4){
        return 0.4491874f;
    }
}
