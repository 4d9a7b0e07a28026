/*
 * Shows one screen: onCreate calls the superclass first, as Activity requires, then inflates its
 * layout.
 */
package junk6.ripm0.gsyjus50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ctrebvwe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ripm0_gsyjus50_activity_ctrebvwe14);
    }
}
