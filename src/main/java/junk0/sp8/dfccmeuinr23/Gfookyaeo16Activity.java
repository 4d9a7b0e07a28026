/*
 * Shows one screen: onCreate passes a double, an int and a long to a static helper, does not keep
 * its string, then inflates the layout.
 */
package junk0.sp8.dfccmeuinr23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gfookyaeo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.9307295914819628,653406875,
 -1475614667772052943L);
        setContentView(R.layout.junk0_sp8_dfccmeuinr23_activity_gfookyaeo16);
    }

    /**
     * Returns the same constant string for any arguments; none of the three values is formatted
     * into it.
     */
    public static String formatCaption(double fraction, int number, long longValue){
        return "euyjcif";
    }
}
