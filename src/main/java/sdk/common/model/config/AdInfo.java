package sdk.common.model.config;

/**
 * The user's feature and ad switches from the back end, delivered by
 * {@link app.config.ConfigManager#requestConfig}. One shared instance is cached there, so the
 * setters (used by {@link app.ads.config.AdConfigManager} for the A/B parameters) change what later
 * callers see. Field names are the JSON keys; the field initialisers are the defaults the callers
 * imply when a key is absent.
 */
public class AdInfo {
    /** Start the walking notice service after consent. */
    private boolean resNotice;
    /** Show the character (answer) entry. */
    private boolean openCharacter;
    private boolean doubleNewcomerReward;
    /** AdConfigManager reads "autoShowWithdrawDialog" with a default of true. */
    private boolean autoShowWithdrawDialog = true;
    private boolean nativeWithdraw;
    private String calendarDeeplink;
    private boolean showInteractionAfterSplash;
    private boolean showFullScreenInstead;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean gdtHideInteractionAfterSigning;
    private String newcomerAdCode;
    /** Only ever set to false by AdConfigManager, so it starts true. */
    private boolean showReceivePacketTips = true;
    private int splash2Time;
    private boolean autoPlayVideoTheNextDay;
    /** AdConfigManager falls back to "reward" when the key is absent. */
    private String fragmentPackAdCode = "reward";

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        this.openCharacter = openCharacter;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        this.doubleNewcomerReward = doubleNewcomerReward;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        this.nativeWithdraw = nativeWithdraw;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isShowReceivePacketTips() {
        return showReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }
}
