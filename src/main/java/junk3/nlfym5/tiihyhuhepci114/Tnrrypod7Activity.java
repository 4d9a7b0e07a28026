/*
 * Displays one layout; onCreate calls a static match test that returns false regardless of its
 * four arguments, then inflates the layout resource.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tnrrypod7Activity extends Activity {

    public static boolean matches(double duration, float factor, String value, int data) {
        return false;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matches(0.5319468991562573,0.10058755F,"dbivwg", -1476527895);
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_tnrrypod7);

    }
}
