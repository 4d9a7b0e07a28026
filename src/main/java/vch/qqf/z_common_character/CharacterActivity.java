package vch.qqf.z_common_character;

import app.game.reward.js.RewardJsBridge;
import app.reward.tips.WithdrawManager;
import app.webbridge2.JsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Character (idiom game) page. The page url comes in the extra named after this class, without a
 * trailing slash; tab urls are relative to it. It is a common web page, so the game's reward bridge
 * answers into it.
 */
public class CharacterActivity extends MyCommonWebActivity {

    @Override
    public JsBridge createJsBridge() {
        return new RewardJsBridge(this);
    }

    @Override
    public String readUrl() {
        return getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
    }

    /**
     * Opens the tab page at tabUrl, relative to the page url. refreshUrl is not used here.
     */
    public void switchTab(String tabUrl, String refreshUrl) {
        if (webView == null || url == null || tabUrl == null) {
            return;
        }
        webView.loadUrl(url + "/" + tabUrl);
    }

    /**
     * Runs the newcomer reward check for this page, forced.
     */
    public void showNewcomerReward() {
        WithdrawManager.showNewcomerReward(this, true);
    }
}
