/*
 * Exposes the ad SDK's device level and device type, and the manager's first-trial check, as
 * static calls that forward each result unchanged.
 */
package app.norrara;

import ads.sdk.core.base.device.DeviceInfo;
import app.ads.init.AdSdkManager;

public class  DeviceInfoUtils {



    public  static  int  getDeviceLevel(){
       return  DeviceInfo.getLevel();
    }

    public  static boolean isSupported(){
        return AdSdkManager.getInstance().isFirstTrialValid();
    }
    public  static  int getDeviceType(){
        return  DeviceInfo.getType();
    }
}
