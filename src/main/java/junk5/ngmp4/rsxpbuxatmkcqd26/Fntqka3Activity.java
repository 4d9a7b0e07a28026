/*
 * Passes two constant longs, a float and a string to a static check, then sets the layout.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fntqka3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-4524264374119691667L, 0.5058928f, 4184990247361531785L, "smvkgan");
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_fntqka3);
    }

    /**
     * Returns false for every input, including a null text.
     */
    public static boolean checkToken(long first, float factor, long second, String text) {
        return false;
    }
}
