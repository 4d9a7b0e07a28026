package vch.qqf.z_common_character.web;

import app.game.reward.js.RewardJsBridge;
import app.webbridge2.JsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page opened from the game pages (the reward JS bridge's inner pages). It takes the common web
 * page's extras and is one, so the bridge's page calls reach it; its page bridge is the game's
 * reward bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public JsBridge createJsBridge() {
        return new RewardJsBridge(this);
    }
}
