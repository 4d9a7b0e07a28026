/*
 * onCreate passes a literal name to registerName, whose body is empty, so nothing is stored
 * anywhere; it then inflates the activity's layout.
 */
package junk3.cqvidc6.spfcoqikbx97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dgopeeuju4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Junk
        registerName("nmbfijgdoh");
        setContentView(R.layout.junk3_cqvidc6_spfcoqikbx97_activity_dgopeeuju4);
    }

    public static void registerName(String name) {
    }
}
