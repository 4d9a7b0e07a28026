/*
 * Inflates a single fixed layout on creation after the required call to the superclass onCreate;
 * it keeps no state.
 */
package junk5.ngmp4.rsxpbuxatmkcqd26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gdqobw24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ngmp4_rsxpbuxatmkcqd26_activity_gdqobw24);
    }
}
