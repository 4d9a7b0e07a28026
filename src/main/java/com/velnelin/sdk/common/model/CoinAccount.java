/*
 * Pairs an account id with a coin balance as a Serializable holder. UserInfo.getAccount builds one
 * from a user's coin and id.
 */
package com.velnelin.sdk.common.model;

import java.io.Serializable;

public class CoinAccount implements Serializable {
    private int coin;
    private String id;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChange(1429883355);
    }

    public void setId(String id) {
        this.id = id;
        notifyCoinChange(-200136025);
    }

    public static void notifyCoinChange(int count) {}
}
