/*
 * Activity that passes three strings and an int to a static method returning an int, then inflates
 * its layout.
 */
package junk2.dhdg0.jpykfwxggpxj113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Wyxee21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCodes("ricbchvaf", "jqswjkwjqo", "wkfbasdc", 1988823645);
        setContentView(R.layout.junk2_dhdg0_jpykfwxggpxj113_activity_wyxee21);
    }

    /**
     * The returned int is fixed; no argument is read, so null strings or any code value give the
     * same result.
     */
    public static int mergeCodes(String first, String second, String third, int code) {
        return 1054799433;
    }
}
