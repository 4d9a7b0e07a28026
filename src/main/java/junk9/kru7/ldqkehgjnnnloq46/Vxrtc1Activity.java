/*
 * Activity that calls a static helper with two longs, a boolean and an int on creation, then shows
 * its layout.
 */
package junk9.kru7.ldqkehgjnnnloq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vxrtc1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.scoreDelta(6335905400955405822l, -1066729990581220075l, false, 1570689638);

    setContentView(R.layout.junk9_kru7_ldqkehgjnnnloq46_activity_vxrtc1);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float scoreDelta(long input1, long input2, boolean input3, int input4){
        return 0.305803f;
    }
}
