package vch.qqf.z_common_character.web;

import app.game.reward.js.RewardJsBridge;
import app.webbridge2.JsBridge;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Web page of the character (idiom game) tab. It takes the same arguments as the common web page
 * ("ext_webView_from_url", "ext_webView_pageconfig") and is one, so the JS bridge's page calls
 * reach it; its page bridge is the game's reward bridge.
 */
public class GameWebFragment extends MyCommonWebFragment {

    @Override
    public JsBridge createJsBridge() {
        return new RewardJsBridge(getActivity(), this);
    }
}
