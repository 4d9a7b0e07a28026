/*
 * Carries one app-install record: identifiers, package and channel, timestamps kept as strings, an
 * installed flag and a file address. isInstallRecordValid returns false for every input.
 */
package app.reward.model.install;

public class AppInstallInfo {
    public int Id;
    public String AppId;
    public String MemberId;
    public String Package;
    public String Name;
    public String Channel;
    public String Date;
    public String ClickTime;
    public String DownloadTime;
    public String InstalledTime;
    public boolean IsInstalled;
    public String File_Address;

    public AppInstallInfo() {
    }

    public static boolean isInstallRecordValid(boolean flag, double value, String text) {
        return false;
    }
}
