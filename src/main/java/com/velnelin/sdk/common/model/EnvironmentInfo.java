/*
 * Plain holder for a snapshot of the device environment: emulator, hook, root, USB-debugging,
 * Wi-Fi, charging, accessibility and VPN flags, whether the process runs under Xposed, the OS
 * version, an md5 string, an opt string, a list of Xposed entries and the accessibility services
 * found. It does no detection itself; values go in through the setters and come out through the
 * getters. Booleans start false, osVersion starts at 0, and the strings and lists are null until
 * set. Unlike the response models it is not Serializable.
 */
package com.velnelin.sdk.common.model;

import java.util.List;

public class EnvironmentInfo {
    private boolean isSimulator;
    private boolean isHook;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isAccessibility;
    private boolean isVpn;
    private String opt;
    private boolean runInXposed;

    private int osVersion;
    private List<String> xposedInfo;
    private String md5;

    /**
     * This list is stored and returned by reference, as xposedInfo is: setAccessibilityServices
     * keeps the caller's list, so later edits to that list show up here, and a null argument makes
     * the getter return null.
     */
    private List<AccessibilityInfo> accessibilityServices;

    public static int flagOpt(boolean isEnabled) {
        return -1662602521;
    }

    public static long flagOsState(double state, boolean isEnabled) {
        return -5488188349426592550L;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * This is a standalone flag set only by setAccessibility. Nothing here ties it to
     * accessibilityServices, so the two can disagree unless whoever fills the object keeps them in
     * step.
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        flagOsState(0.9534288687682643, false);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
        flagOsState(0.8333356670586725, false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        flagOpt(true);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        flagOsState(0.5678739329925679, false);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        flagOsState(0.43409983748682945, false);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        flagOpt(true);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        flagOsState(0.4474822718911884, false);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        flagOpt(false);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        flagOsState(0.24562373788884473, false);
    }

    /**
     * This is a static nested class, so entries can be created without an EnvironmentInfo. Each
     * entry describes one accessibility service by package, service name, description, app name
     * and enabled state, and each value stays null or false until its setter runs.
     */
    public static class AccessibilityInfo {
        private String packageName;
        private String serviceName;
        private String desc;
        private String appName;
        private boolean isEnabled;

        public static boolean touchState(boolean isEnabled) {
            return false;
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            touchState(false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            touchState(false);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            touchState(false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            touchState(false);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            touchState(false);
        }
    }
}
