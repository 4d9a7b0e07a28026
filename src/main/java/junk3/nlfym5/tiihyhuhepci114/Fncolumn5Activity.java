/*
 * Displays one layout; onCreate calls a static acceptance test that answers false for every input,
 * then inflates the layout resource.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Fncolumn5Activity extends Activity {

    public static boolean accept(float status, boolean limit) {
        return false;
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accept(0.7859034F,false);
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_fncolumn5);

    }
}
