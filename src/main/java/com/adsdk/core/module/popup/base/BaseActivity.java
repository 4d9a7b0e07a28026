package com.adsdk.core.module.popup.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the ad SDK's page screens (the in-app browser on the system web view). The pages set
 * their own content, transitions and status bar; the base adds nothing of its own.
 */
public class BaseActivity extends AppCompatActivity {
}
