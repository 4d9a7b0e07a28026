/*
 * On creation, calls a static helper that returns a fixed string and then sets this activity's
 * layout as its content view.
 */
package junk8.wip1.wjkgnrgpe56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Eairlr3Activity extends Activity {

       /**
        * Both longs are ignored, and the same string literal is returned every time.
        */
       public static String labelPair(long name, long results) {
        return "fojmxqc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelPair(-3547284777110882201L, 4021449131020269544L);
        setContentView(R.layout.junk8_wip1_wjkgnrgpe56_activity_eairlr3);

    }
}
