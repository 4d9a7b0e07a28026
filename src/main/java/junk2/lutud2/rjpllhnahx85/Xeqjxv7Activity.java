/*
 * Activity that sets its layout and afterwards calls a title helper with an int and a long,
 * ignoring the title.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Xeqjxv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_xeqjxv7);
        makeTitle(-275844486, 6866455060593027564L);
    }

    /**
     * The title is a fixed string literal, and neither state nor status is used to build it.
     */
    public static String makeTitle(int state, long status) {
        return "wdbjsebf";
    }
}
