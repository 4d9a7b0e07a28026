package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page opened from the game pages (the reward JS bridge's inner pages). It takes the common web
 * page's extras and is one, so the bridge's page calls reach it.
 */
public class GameWebActivity extends MyCommonWebActivity {
}
