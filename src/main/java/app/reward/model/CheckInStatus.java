package app.reward.model;

import java.util.List;

/**
 * Check-in status of the user, as the back end sends it (Gson model): whether check-in is open,
 * the seven days' coins, days kept, the countdown to the next check-in and the newcomer reward.
 */
public class CheckInStatus {
    public boolean checkinIsOpen;
    public boolean displayRPBtn;
    public int checkinCloseAble;
    public int checkinKeepDays;
    public boolean isautocheckin;
    public List<Integer> checkinCoinList;
    /** Seconds until the next check-in; 0 when the user may check in now. */
    public int checkinCountdown;
    public int checkinRemain;
    public boolean ischeckin;
    public int checkinFromGeneral;
    public int checkinTimes;
    public int firstReward;
    public boolean autoGetVideo;
    public int countdown;
    public boolean showFullScreenVideo;
    public boolean isNpCloseBtn;
    public int firstStatus;
    public boolean autoEjectWindow;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }
}
