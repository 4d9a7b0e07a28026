/*
 * Sets the layout and then calls a static method with an empty body, so creation has no effect
 * beyond inflating the view.
 */
package junk3.emuj9.gnorhsqfyswteo135;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qfathr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_emuj9_gnorhsqfyswteo135_activity_qfathr5);
        flushQueue();
    }

    public static void flushQueue() {
    }
}
