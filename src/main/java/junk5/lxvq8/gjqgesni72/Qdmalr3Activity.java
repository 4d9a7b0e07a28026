/*
 * Sets a fixed layout on creation, first handing two constant offsets to a static method with an
 * empty body.
 */
package junk5.lxvq8.gjqgesni72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qdmalr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.6376008f, 0.929284f);
        setContentView(R.layout.junk5_lxvq8_gjqgesni72_activity_qdmalr3);
    }

    public static void applyOffsets(float offsetX, float offsetY) {
    }
}
