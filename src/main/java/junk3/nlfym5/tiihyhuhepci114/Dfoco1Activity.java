/*
 * Displays one layout; onCreate passes fixed arguments to a static formatter that returns the same
 * string whatever it receives, then sets the content view.
 */
package junk3.nlfym5.tiihyhuhepci114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Dfoco1Activity extends Activity {

    public static String format(String result, long offset, long size, int retention) {
        return "vientr";
    }	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        format("wfjtmyura",7603932305564981102L,-6526988682549958926L,-1878348006);
        setContentView(R.layout.junk3_nlfym5_tiihyhuhepci114_activity_dfoco1);

    }
}
