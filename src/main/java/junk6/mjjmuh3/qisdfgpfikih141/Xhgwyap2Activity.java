/*
 * Builds one screen with nothing else: onCreate calls the superclass and then sets the layout
 * resource as the content view.
 */
package junk6.mjjmuh3.qisdfgpfikih141;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xhgwyap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjmuh3_qisdfgpfikih141_activity_xhgwyap2);
    }
}
