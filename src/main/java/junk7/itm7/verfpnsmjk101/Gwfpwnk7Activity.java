/*
 * Shows one layout screen after calling applyGallery, a static method with an empty body, so the
 * call changes neither state nor display.
 */
package junk7.itm7.verfpnsmjk101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Gwfpwnk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGallery("qtyf", -887940684, 3021092805259053051L);
        setContentView(R.layout.junk7_itm7_verfpnsmjk101_activity_gwfpwnk7);
    }

    public static void applyGallery(String text, int intValue, long longValue) {

    }
}
