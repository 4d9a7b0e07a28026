/*
 * Activity screen that calls a static weighting helper, then inflates its layout.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Armbsr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("threl", 0.5625652670020163);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_armbsr7);
    }

    /**
     * Neither value nor weight is read; a null value and any weight give the same float.
     */
    public static float weighValue(String value, double weight) {
        return 0.9024472F;
    }

}
