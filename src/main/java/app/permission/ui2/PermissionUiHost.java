package app.permission.ui2;

import android.app.Activity;

/**
 * UI宿主接口
 */
public interface PermissionUiHost {
    Activity getActivity();
    
    void finish();
    
    void showMessage(String message);
    
    void show();
    
    void dismiss();
    
    void logEvent(String strategy, String message);
    
    void notifyResult(boolean success, String strategy);
    
    void onError(int resultCode, String strategy);
}
