package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Web page of the character (idiom game) tab. It takes the same arguments as the common web page
 * ("ext_webView_from_url", "ext_webView_pageconfig") and is one, so the JS bridge's page calls
 * reach it.
 */
public class GameWebFragment extends MyCommonWebFragment {
}
