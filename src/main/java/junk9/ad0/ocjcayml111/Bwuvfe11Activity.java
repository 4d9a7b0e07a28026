/*
 * Does nothing on creation beyond the base setup and inflating its own layout resource into the
 * window.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Bwuvfe11Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_bwuvfe11);
    }

  
}
