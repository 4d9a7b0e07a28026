package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * One bottom-tab entry of the server's navigation config (read with gson from one map of
 * AppConfig.BottomNavigationList.list).
 */
public class QfqModuleConfig {

    /** Module name; IQfqModule.moduleMap maps it to the module class. */
    public String name;
    /** Names tried in order when no module is registered under name. */
    public List<String> backupNameList;
    public String title;
    public String url;
    public Map<String, Object> ext;
    public boolean darkTheme;
    public String normalColor;
    public String selectedColor;
    public String normalImg;
    public String selectedImg;
    /** A tab drawn larger than the bar. */
    public boolean protruding;
    /** Create and attach the page before the tab is first selected. */
    public boolean supportPreloading;
    public boolean showTabDot;
    public boolean useIconTint;
    /** 1: the tab runs its module's action and does not switch the page. */
    public int action;
    /** Position of the tab in the bar, set when the bar is built. */
    public int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isSupportPreloading() {
        return supportPreloading;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getAction() {
        return action;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
