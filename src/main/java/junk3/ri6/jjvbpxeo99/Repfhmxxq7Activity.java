/*
 * Activity whose onCreate only calls the superclass and then sets its content view from one layout
 * resource.
 */
package junk3.ri6.jjvbpxeo99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Repfhmxxq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ri6_jjvbpxeo99_activity_repfhmxxq7);
    }
}
