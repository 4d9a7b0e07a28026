/*
 * Activity that runs a static helper on a fixed token and stamp during onCreate, then shows its
 * layout.
 */
package junk9.huun5.facme142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Rplwyq3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.calculateRate("qcocku", 2232400910824317524l);

    setContentView(R.layout.junk9_huun5_facme142_activity_rplwyq3);
    }

    /**
     * Returns a fixed double for any token, even null, since the token is never read.
     */
    public static double calculateRate(String token, long stamp){
        return 0.017624712506079443;
    }
}
