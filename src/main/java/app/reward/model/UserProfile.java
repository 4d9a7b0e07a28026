/*
 * Keeps a user's session and balance data behind getters and setters. After storing its value,
 * each of several setters calls a static helper that either returns a constant or does nothing.
 * The field write is therefore the only lasting effect of these setters. setSystime, setToken and
 * setTs only store their value.
 */
package app.reward.model;

public class UserProfile {
    private String token;
    private String uid;
    private String ts;
    private String sc;
    /**
     * Holds the coin balance as an int, apart from the cash amount, which is kept as a double.
     */
    private int coin;
    private double cash;
    /**
     * Stored as a long, unlike systime and ts, which are strings.
     */
    private long today;
    private String systime;
    private int ltype;

    public UserProfile() {
    }

    public double getCash() {
        return this.cash;
    }

    public int getCoin() {
        return this.coin;
    }

    public int getLtype() {
        return this.ltype;
    }

    public String getSc() {
        return this.sc;
    }

    public String getSystime() {
        return this.systime;
    }

    public long getToday() {
        return this.today;
    }

    public String getToken() {
        return this.token;
    }

    public String getTs() {
        return this.ts;
    }

    public String getUid() {
        return this.uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        logCashUpdate("bhdqmq");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        // defaultCoinSeed ignores the new coin and returns a fixed long that is not stored
        // anywhere.
        defaultCoinSeed();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        defaultCoinSeed();
    }

    public void setSc(String sc) {
        this.sc = sc;
        // notifyStateChanged has an empty body, so nothing is notified beyond the field write.
        notifyStateChanged(true, -5836689329626058549L);
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        recordCashChange("elnd", 0.06129738402778118d);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
        toggleSyncFlag(-2594202767231920134L);
    }

    public static long defaultCoinSeed() {
        return 2761244647368421497L;
    }

    public static long recordCashChange(String text, double value) {
        return -3310729371318432164L;
    }

    public static void notifyStateChanged(boolean flag, long value) {
    }

    public static float toggleSyncFlag(long value) {
        return 0.0656333f;
    }

    public static int logCashUpdate(String text) {
        return -631499551;
    }
}
