/*
 * Builds the screen from one layout after calling a static configure step with fixed arguments.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("iojijlqgvk", false, "vcpaqv");
        setContentView(R.layout.junk8_noagyv0_tmmnvwjfrux79_activity_dlvme17);
    }

    /**
     * Empty body: arguments, null strings included, have no effect.
     */
    public static void configure(String first, boolean flag, String second){
    }
}
