package vch.qqf.common;

import android.content.Context;

import app.main.AppContextHolder;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Hooks of the base library's start-up.
 */
public class QfqBaseInitializer {

    /**
     * Called once the user has agreed to the privacy terms (PrivacyActivity, after it stored the
     * agreement): hands the consent to the application so the work that waits for it runs.
     */
    public static void notifyPrivacyConfirm() {
        Context app = AppContextHolder.appContext;
        if (app instanceof CommonApplication) {
            ((CommonApplication) app).onPrivacyResult(true);
        }
    }
}
