/*
 * Builds one screen. Before the layout is set, onCreate calls a static helper that takes no
 * arguments and returns the same int every time.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Shcrkbfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_shcrkbfl5);
    }

    public static int fetchLimit(){
        return 1235293499;
    }
}
