package app.ads.config;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * Manager for app-specific shortcuts, including dynamic shortcuts.
 * This class handles dynamic shortcut creation/removal, pending shortcut storage,
 * and shortcut click callbacks.
 */
public class AppShortcutManager {

    // Callback interface for shortcut clicks
    public interface ShortcutCallback {
        void onShortcutClicked(String shortcutId);
    }
    public static volatile AppShortcutManager manager;
    // Callback notified with the shortcut id of a handled pending intent
    public ShortcutCallback shortcutCallback;
    // Intent holding the shortcut id until it is handled
    public Intent pendingIntent;

    public AppShortcutManager() {

    }

    /**
     * Get singleton instance of AppShortcutManager
     */
    public static AppShortcutManager getInstance() {
        if (manager == null) {
            synchronized (AppShortcutManager.class) {
                if (manager == null) {
                    manager = new AppShortcutManager();
                }
            }
        }
        return manager;
    }

    /**
     * Replaces the whole set of dynamic shortcuts with the given list.
     */
    public void setDynamicShortcuts2(Context context, List<ShortcutInfo> shortcuts) {

        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);

        shortcutManager.setDynamicShortcuts(shortcuts);
    }

    public void removeAllShortcuts(Context context) {

        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    /**
     * Overwrites any previously registered intent and callback.
     */
    public void registerPendingIntent(Intent pendingIntent, ShortcutCallback callback) {

        this.pendingIntent = pendingIntent;
        this.shortcutCallback = callback;
    }

    public Intent createShortcutIntent(Context context, String data) {

        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // setFlags replaces any flags the launch intent already carried. CLEAR_TOP with SINGLE_TOP
        // lets an existing launcher activity receive the intent through onNewIntent instead of
        // being recreated.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        intent.putExtra("shortcut_id", data);

        return intent;
    }

    /**
     * Check if there's a pending shortcut waiting to be processed
     */
    public boolean hasPendingShortcut() {
        // Mirrors the conditions under which onNewIntent2 would dispatch a callback.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void onNewIntent2() {

        if (pendingIntent == null) {
            return;
        }
        String shortcutId = pendingIntent.getStringExtra("shortcut_id");

        // The intent is cleared before any check, so it is consumed at most once. This holds even
        // when the id is empty or no callback is set; the callback itself stays registered.
        pendingIntent = null;
        if (TextUtils.isEmpty(shortcutId))
            return;

        if (shortcutCallback != null) {
            shortcutCallback.onShortcutClicked(shortcutId);
        }
    }

}
