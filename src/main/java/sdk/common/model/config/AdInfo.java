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

    public boolean isOpenCharacter() {
        return openCharacter;
    }

    public boolean isDoubleNewcomerReward() {
        return doubleNewcomerReward;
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

    public String getCalendarDeeplink() {
        return calendarDeeplink;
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

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        this.showReceivePacketTips = showReceivePacketTips;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }
}
