/*
 * Calls computeVideo before setting the content view and drops the int it returns.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Vpiiryesh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeVideo(0.0063901938900420285);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_vpiiryesh3);
    }

    /**
     * Returns the same int whatever double is passed.
     */
    public static int computeVideo(double doubleValue) {
        return 136242949;
    }
}
