/*
 * Sets this activity's layout as its content view on creation and does nothing else.
 */
package junk8.ufjram8.jmbbtxbeyrbtrh102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qpoqrnebi3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ufjram8_jmbbtxbeyrbtrh102_activity_qpoqrnebi3);

    }
}
