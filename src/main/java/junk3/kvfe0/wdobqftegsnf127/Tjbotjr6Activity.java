/*
 * Activity screen that inflates its layout, then calls a static void alignment helper.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Tjbotjr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_tjbotjr6);
	alignItems(0.5426192F, 0.4405182F, -568849076);
    }

    /**
     * Moves no views and reads none of its arguments; it returns at once.
     */
    public static void alignItems(float alignStart, float alignEnd, int count) {
        return;
    }

}
