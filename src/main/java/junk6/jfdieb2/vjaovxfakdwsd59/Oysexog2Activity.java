/*
 * Screen whose onCreate calls the framework first, then inflates one fixed layout; it keeps no
 * fields.
 */
package junk6.jfdieb2.vjaovxfakdwsd59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oysexog2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jfdieb2_vjaovxfakdwsd59_activity_oysexog2);
    }
}
