package com.adsdk.core.module.popup.base;

import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;

/**
 * Base of the ad SDK's page screens (the in-app browsers on the X5 and the system web view, the
 * page with external config). The pages set their own content, enter transition and status bar.
 */
public class BaseActivity extends AppCompatActivity {

    /** Called by a page right after finish(): the page fades out as it leaves. */
    public void finishPage() {
        overridePendingTransition(0, R.anim.qfq_alpha_out);
    }
}
