/*
 * Inflates its layout, then calls a static method whose body is empty, so creation ends with no
 * further effect.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rdfiv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dho6_qripjma157_activity_rdfiv5);
        resetState();
    }

    public static void resetState() {
    }
}
