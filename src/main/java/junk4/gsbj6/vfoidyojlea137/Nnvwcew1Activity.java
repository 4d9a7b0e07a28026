/*
 * Screen whose creation only calls the framework's onCreate and then inflates its layout resource;
 * it declares no other members.
 */
package junk4.gsbj6.vfoidyojlea137;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Nnvwcew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gsbj6_vfoidyojlea137_activity_nnvwcew1);
    }
}
