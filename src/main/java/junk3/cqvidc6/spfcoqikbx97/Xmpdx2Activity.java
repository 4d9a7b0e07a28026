/*
 * onCreate calls clearBuffer, which has an empty body and clears nothing, then inflates the layout
 * for this screen.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xmpdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        clearBuffer();
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_xmpdx2);
    }

    public static void clearBuffer() {
    }
}
