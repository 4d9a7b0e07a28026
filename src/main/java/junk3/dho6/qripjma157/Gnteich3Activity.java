/*
 * After inflating its layout, the screen calls a parameterless static helper that returns a fixed
 * float constant; onCreate does not store it.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gnteich3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dho6_qripjma157_activity_gnteich3);

        provideScale();
    }

    public static float provideScale() {
        return 0.12834793F;
    }
}
