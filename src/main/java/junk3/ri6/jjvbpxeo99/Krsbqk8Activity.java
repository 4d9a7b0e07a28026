/*
 * Activity that sets its content view first and then calls readThreshold as the last step of
 * onCreate.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Krsbqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_krsbqk8);
        readThreshold();
    }

    /**
     * Takes no input and always returns 0.5462771f.
     */
    public static float readThreshold() {
        return 0.5462771f;
    }
}
