/*
 * Activity that calls a static float helper with fixed inputs in onCreate, then sets its layout.
 */
package junk9.huun5.facme142;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Qabur5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);

    this.measureRatio(true, 0.051653862f, 0.58045596f);

    setContentView(R.layout.junk9_huun5_facme142_activity_qabur5);
    }

    /**
     * Ignores flag, left and right, and returns a constant.
     */
    public static float measureRatio(boolean flag, float left, float right){
        return 0.3568535f;
    }
}
