/*
 * Exposes GET and POST to page JavaScript by passing the path and body to the AuthService2
 * singleton and returning its string reply unchanged.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.net.api.AuthService2;

public class JsApiBridge implements BridgeInterface {
	@JavascriptInterface
	public String doGet(String path) {
		return AuthService2.getInstance().get(path, null);
	}

	@JavascriptInterface
	public String doPost(String path, String data) {
		return AuthService2.getInstance().post(path, data);
	}
}
