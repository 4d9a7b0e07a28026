/*
 * Calls a static reset helper, which has an empty body, before inflating this activity's layout
 * resource.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Urenkl3Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_urenkl3);
    }
public static void reset() {}

  
}
