/*
 * Holds a user's id, coin count, new-member flag and registration time, and can wrap the id and
 * coins in a CoinAccount. The setters store values unchecked. The static helpers they call return
 * constants and touch no field.
 */
package com.velnelin.sdk.common.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    /** The coin account of this user (VideoRewardDialog reads the coins through it). */
    public CoinAccount getAccount() {
        // Builds a new CoinAccount on every call from the current coin and id. Changes to the
        // returned account do not flow back here, and later setCoin calls are not seen by accounts
        // made earlier.
        CoinAccount account = new CoinAccount();
        account.setCoin(coin);
        account.setId(id);
        return account;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        // Returns the stored Date itself, so a caller that mutates it also changes this user's
        // registration time.
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinChange("", -1340750468);
    }

    public void setId(String id) {
        this.id = id;
        logUserChange("", 0.8307813746887026d, 1704513403489543328L);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        _checkNewMemberFlag(true, 0.4666747322408181);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        logUserChange("", 0.5122480826563992d, -3065579653542317411L);
    }

    public static boolean _checkNewMemberFlag(boolean flag, double ratio) {
        return false;
    }

    public static boolean _isValid() {
        return true;
    }

    public static double logUserChange(String text, double ratio, long seed) { return 0.6403917713067131d; }

    public static long logCoinChange(String text, int count) { return -6592354499015472770L; }

    public static double _calculateRatio(boolean flag, float factor, int count, String text) { return 0.6768406259994907d; }
}
