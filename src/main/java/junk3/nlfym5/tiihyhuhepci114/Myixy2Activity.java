/*
 * Displays one layout; onCreate hands fixed values to a static configure method with an empty
 * body, then sets the content view.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Myixy2Activity extends Activity {

    public static void configure(long duration, String role, float id) {} @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(6264106944546915725L,"umemnep",0.038334727F);
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_myixy2);

    }
}
