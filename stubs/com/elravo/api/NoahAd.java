// Stand-in for the Noah ad SDK (not served by Maven Central): the base of its ads; a win
// notice is kept and does nothing else.
package com.elravo.api;

public abstract class NoahAd {
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }
}
