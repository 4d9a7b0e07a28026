/*
 * On creation calls the superclass, then inflates one fixed layout; it holds no state and does
 * nothing else.
 */
package junk5.lxvq8.gjqgesni72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Jrumq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lxvq8_gjqgesni72_activity_jrumq2);
    }
}
