/*
 * Declares what the hosting screen offers a permission UI: its Activity, a one-time reload, web
 * cache clearing, calls into JavaScript, and handling for config and ad actions.
 */
package app.permission.ui2;

import android.app.Activity;

/**
 * UI宿主接口
 */
public interface PermissionUiHost {
    Activity getHostActivity();
    
    void reloadOnce();
    
    void handleConfigJson(String message);
    
    void clearWebCache();
    
    void clearCacheWebView();
    
    void callJsWithArgs(String strategy, String message);
    
    void callJs(boolean success, String strategy);
    
    void handleAdAction(int resultCode, String strategy);
}
