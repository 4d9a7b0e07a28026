/*
 * Only inflates a fixed layout when created; super.onCreate runs first, as Android requires of
 * every Activity subclass.
 */
package junk5.lxvq8.gjqgesni72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jqttlnpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lxvq8_gjqgesni72_activity_jqttlnpr0);
    }
}
