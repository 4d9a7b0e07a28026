/*
 * A parameterless static helper returning a fixed string is called before the layout is inflated,
 * and its result is not kept by onCreate.
 */
package junk3.dho6.qripjma157;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Twpmxxu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideCaption();

        setContentView(R.layout.junk3_dho6_qripjma157_activity_twpmxxu2);
    }

    public static String provideCaption() {
        return "binarubyj";
    }
}
