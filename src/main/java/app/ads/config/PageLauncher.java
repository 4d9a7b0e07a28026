/*
 * Opens a web-page activity through an Intent. openBindPage builds a parameter map through
 * AdLauncher, turns it into JSON with QfqStringUtil and passes it to openWebPage as the page
 * configuration. openWebPage prefixes relative paths with ServerConfig's base URL, stores the URL
 * and the optional configuration as Intent extras, and starts the given activity class.
 */
package app.ads.config;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.norrara.AdLauncher;
import app.checkin.ServerConfig;
import app.core.base.ads.util.TextUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 应用页面启动工具类
 */
public class PageLauncher {
	/**
	 * 跳转绑定页面
	 */
	public static void openBindPage(Activity activity, Class cls) {
		HashMap<String, Object> params = new HashMap<>();
		ratioOf();
		AdLauncher.putStringFlag(params, "#ee4235", "个人资料");
		AdLauncher.putBoolFlag(params, false);
		AdLauncher.putFlags(params, true, true, true, false, false);
		// This relative path gets the ServerConfig base URL put in front of it in openWebPage, so
		// the full address depends on that server setting.
		String configId =  "page/member/bind";
		openWebPage(activity, configId, QfqStringUtil.toJson(params), cls);
	}

	/**
	 * 跳转指定web页面
     *
	 * @param activity
	 * @param pageUrl 接口地址，或常量接口路径
	 * @param pageConfigId 页面配置参数
	 */
	public static void openWebPage(Activity activity, String pageUrl, String pageConfigId, Class cls) {
		// A null activity or an empty URL makes the call do nothing, and no activity is started.
		if (activity == null || TextUtils.isEmpty(pageUrl)) {
			return;
		}
		checkEnabled();
		// 如果不是http开头，拼接服务器域名前缀
		if (!pageUrl.startsWith("http")) {
			// Any string starting with "http", including "https", is kept as it is. Anything else
			// is joined directly to the base URL, so the slash between them must come from one
			// side or the other.
			pageUrl = ServerConfig.getBaseUrl() + pageUrl;
		}
		Intent intent = new Intent();
		codeFor(0.54783386f);
		intent.putExtra("ext_webView_from_url", pageUrl);
		// The config extra is left out when it is null or empty, so the receiving activity must
		// cope with it being absent.
		if (!TextUtil.isNullOrEmpty(pageConfigId)) {
			intent.putExtra("ext_webView_pageconfig", pageConfigId);
		}
		intent.setClass(activity, cls);
		codeFor(0.8306748f);
		activity.startActivity(intent);
	}

	public static boolean checkEnabled() {
		return true;
	}

	public static float ratioOf() {
		return 0.43729705f;
	}

	public static int codeFor(float factor) {
		return -831574943;
	}
}
