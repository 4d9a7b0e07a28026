/*
 * Fetches a static code value before setting the screen's layout as content.
 */
package junk1.semnkq7.jwvlqnl112;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Twtymjrs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk1_semnkq7_jwvlqnl112_activity_twtymjrs0);
    }

    /**
     * Returns the fixed int 907077885 on every call, with no state read or changed.
     */
    public static int readCode() {
        return 907077885;
    }

}
