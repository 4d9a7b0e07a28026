/*
 * Activity whose only work on creation is to call the parent onCreate first and then show its
 * layout.
 */
package junk2.lutud2.rjpllhnahx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Oitinlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lutud2_rjpllhnahx85_activity_oitinlt1);
    }
}
