/*
 * Parcelable record of one install-package download, so a task can be handed between Android
 * components as a whole. writeToParcel and the Parcel constructor must read and write the six
 * fields in the same order, four strings then two ints, or values end up in the wrong fields.
 */
package app.sdk.ads.core.module.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 安装包下载任务实体
 **/
public class PkgDownloadTask implements Parcelable {

    public String pkUrl;  //安装包下载地址
    public String pkName; //应用包名
    public String pgCallback;  //安装包下载的回调地址
    public String jsonOpt;    //附加的json信息
    public int progress;  //下载进度
    public int disAutoInstall;   //0-下载完成后默认安装  1-下载完禁止安装

    public PkgDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,int disAutoInstall){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }
    /**
     * Shorter form that fixes disAutoInstall at 0, so the package is installed once the download
     * completes.
     */
    public PkgDownloadTask(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;
    }
    /**
     * Reads the fields back in exactly the order writeToParcel writes them; a new field has to be
     * added at the same position in both methods.
     */
    public PkgDownloadTask(Parcel in){
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel( Parcel dest, int flags) {
        dest.writeString(pkUrl);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        dest.writeInt(disAutoInstall);
    }
    /**
     * Required by Parcelable so Android can rebuild tasks from a Parcel; newArray only allocates,
     * leaving every slot null.
     */
    public static final Creator<PkgDownloadTask> CREATOR = new Creator<PkgDownloadTask>() {
        @Override
        public PkgDownloadTask createFromParcel(Parcel source) {
            return new PkgDownloadTask(source);
        }

        @Override
        public PkgDownloadTask[] newArray(int size) {
            return new PkgDownloadTask[size];
        }
    };
}
