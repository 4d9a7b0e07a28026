/*
 * Calls a static measuring helper with two texts and a double before inflating its layout.
 */
package junk9.ad0.ocjcayml111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Pcepkmfo6Activity extends Activity {
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measure("mrucjgx", "lgvgwpppe", 0.9672109249761974);
        setContentView(R.layout.junk9_ad0_ocjcayml111_activity_pcepkmfo6);
    }
/**
 * The same double comes back for any texts, whether null or empty, and for any value.
 */
public static double measure(String first,String second,double value) {
                                return 0.006514217982136916;
                                }

  
}
