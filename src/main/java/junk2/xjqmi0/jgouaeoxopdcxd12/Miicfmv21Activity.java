/*
 * Maps an int code to a long through mapCode before inflating its layout.
 */
package junk2.xjqmi0.jgouaeoxopdcxd12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Miicfmv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(2086306927);
        setContentView(R.layout.junk2_xjqmi0_jgouaeoxopdcxd12_activity_miicfmv21);
    }

    /**
     * Every int, such as 2086306927 from onCreate, maps to -5728721121765396695.
     */
    public static long mapCode(int value) {
        return -5728721121765396695L;
    }
}
