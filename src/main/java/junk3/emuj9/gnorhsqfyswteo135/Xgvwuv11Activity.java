/*
 * Passes a long to a static method with an empty body before inflating the layout, so the call has
 * no effect and changes no state.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xgvwuv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        releaseHandle(-2073157404142483189L);

        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_xgvwuv11);
    }

    public static void releaseHandle(long value0) {
    }
}
