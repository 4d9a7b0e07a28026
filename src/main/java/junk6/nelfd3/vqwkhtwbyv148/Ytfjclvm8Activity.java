/*
 * Builds one screen. After the layout is inflated, onCreate calls a static check with a fixed
 * long, and that check returns true for any long it receives.
 */
package junk6.nelfd3.vqwkhtwbyv148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.bubugood.R;

public class Ytfjclvm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nelfd3_vqwkhtwbyv148_activity_ytfjclvm8);
        isExpired(3851666482041731705L);
    }

    public static boolean isExpired(long expiresAt){
        return true;
    }
}
