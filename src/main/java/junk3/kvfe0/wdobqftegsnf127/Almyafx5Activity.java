/*
 * Activity screen that calls a string helper and inflates its layout on one line, in that order.
 */
package junk3.kvfe0.wdobqftegsnf127;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Almyafx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoText("doxi");setContentView(R.layout.junk3_kvfe0_wdobqftegsnf127_activity_almyafx5);
    }

    /**
     * Does not read value, so it returns the same string even for null.
     */
    public static String echoText(String value) {
        return "bgmblsky";
    }

}
