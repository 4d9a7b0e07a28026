/*
 * Reads a static level count before setting the screen's layout as content.
 */
package junk1.sg5.ntycn152;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Cgffpfox1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelCount();
        setContentView(R.layout.junk1_sg5_ntycn152_activity_cgffpfox1);
    }

    /**
     * Always returns 1937748168, a positive int, without reading or changing any state.
     */
    public static int levelCount() {
        return 1937748168;
    }

}
