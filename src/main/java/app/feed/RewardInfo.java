package app.feed;

import com.google.gson.Gson;

/**
 * What a reward page shows: the coins won, where they came from, the texts around them and whether
 * the page may be closed. {@link #toString()} gives it as a JSON object text, which is how
 * app.reward.RewardResultActivity receives it.
 */
public class RewardInfo {
    private int coin;
    private String source;
    private String description;
    private boolean showDialog;
    private String key;
    private String subtitle;
    private int amount;
    private String tag;
    private boolean closable;
    private int type;

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setShowDialog(boolean showDialog) {
        this.showDialog = showDialog;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    public int getType() {
        return type;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
