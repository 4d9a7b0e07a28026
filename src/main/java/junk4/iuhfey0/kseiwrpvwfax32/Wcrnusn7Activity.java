/*
 * Shows a single screen: onCreate calls the empty static process with a fixed int and two strings,
 * then sets the activity's content from its layout resource.
 */
package junk4.iuhfey0.kseiwrpvwfax32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wcrnusn7Activity extends Activity {

    public static void process(int in, String cc, String im) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       process((int)-2120487046, (String)"cqnxpd", (String)"unj");
        setContentView(R.layout.junk4_iuhfey0_kseiwrpvwfax32_activity_wcrnusn7);
    }
}
