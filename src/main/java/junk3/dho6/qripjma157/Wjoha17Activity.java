/*
 * Calls a static helper that returns the same int for any string, including null, then sets the
 * layout; the returned int is ignored.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wjoha17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth("woe");

        setContentView(R.layout.junk3_dho6_qripjma157_activity_wjoha17);
    }

    public static int measureWidth(String value0) {
        return 1135618645;
    }
}
