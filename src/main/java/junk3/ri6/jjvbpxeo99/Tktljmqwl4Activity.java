/*
 * Activity that calls chooseRatio with true and a label during onCreate, then sets its content
 * view from a layout resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tktljmqwl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseRatio(true, "ddov");
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_tktljmqwl4);
    }

    /**
     * Returns 0.8668246f whether on is true or false and whatever label holds.
     */
    public static float chooseRatio(boolean on, String label) {
        return 0.8668246f;
    }
}
