/*
 * Calls computeReader before inflating the layout and throws away its int result.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdlphvr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeReader(0.3371358F);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_rdlphvr17);
    }

    /**
     * The float argument is not read; a constant int is returned.
     */
    public static int computeReader(float floatValue) {
        return 1653740858;
    }
}
