/*
 * Calls a static weight helper with a literal text, then sets its layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Canulgw8Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf("hwgbb");
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_canulgw8);
    }
/**
 * Gives one fixed float for any text, null included.
 */
public static float weightOf(String text) {
                 	return 0.8850599F;}

  
}
