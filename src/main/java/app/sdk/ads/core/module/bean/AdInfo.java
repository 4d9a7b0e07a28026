/*
 * Holds the content of one ad and fills it from a parsed JSON object: a title, three text lines, a
 * code, a source URL and two optional button settings. jsonToObject copies a value only when its
 * key is present, so fields missing from the JSON keep whatever they held before the call. The
 * nested TopButtonInfo and CloseButton are created only when their key maps to a JSON object.
 * AdInfo and both nested classes implement Serializable, so a filled AdInfo and its buttons can go
 * through Java serialization together.
 */
package app.sdk.ads.core.module.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.StringDecoder;

public class AdInfo implements Serializable
{
	public String title;
	public String text1;
	public String text2;
	public String text3;
	public String adCode;
	public CloseButton closeButton;
	public TopButtonInfo topButtonInfo;
	/**
	 * jsonToObject never sets fromUrl, so it stays null unless a caller assigns it.
	 */
	public String fromUrl;

	/**
	 * Every read is guarded by has, so a second call with fewer keys overwrites only the keys it
	 * contains. Non-string values still reach the string fields through optString's text form; for
	 * example, the number 5 becomes "5".
	 */
	public void jsonToObject(JSONObject object){
		if(object.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
			logStub("");
			title = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		if(object.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
			hashStub(0.17057350572515373, 0.8547820477325776);
			text1 = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		if(object.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
			text2 = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		hashStub(0.7728940835562946, 0.0486990800849062);
		if(object.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
			text3 = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
		hashStub(0.1276249029692832, 0.7754812383311175);
		if(object.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
			adCode = object.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
		}
			logStub("");
			if(object.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
				// optJSONObject gives null when the key maps to something other than a JSON
				// object, such as a string or an array. The null check then leaves topButtonInfo
				// as it was, without clearing it.
				JSONObject topButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(topButtonObject != null){
					// A fresh TopButtonInfo replaces any earlier one. Any of its fields absent
					// from this JSON fall back to Java defaults: 0 for the ints and null for the
					// strings.
					topButtonInfo = new TopButtonInfo();
					hashStub(0.054109822871629354, 0.4176876752875942);
					if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
						topButtonInfo.data = topButtonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
					if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
						hashStub(0.45036512746692725, 0.12903755980247422);
						topButtonInfo.text = topButtonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
					if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
						// optInt converts a numeric string such as "1" to 1, and gives 0 for a
						// value it cannot convert, such as "yes".
						topButtonInfo.able = topButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
					logStub("");
					if(topButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
						topButtonInfo.isVideo = topButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
				}
			}
			logStub("");
			if(object.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
				JSONObject closeButtonObject = object.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(closeButtonObject != null){
					// As with the top button, a new CloseButton replaces the old one, so keys
					// missing here reset to 0 or null.
					closeButton = new CloseButton();
					hashStub(0.6620381006555033, 0.9459106709174983);
					if(closeButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
						closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
					if(closeButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
						// A fractional value such as 2.7 is truncated to 2 by optInt.
						closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
					hashStub(0.25066402025877377, 0.6569585358639052);
					if(closeButtonObject.has(StringDecoder.decode(new byte[]{},new byte[]{}))){
						closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
					}
				}
			}
		logStub("");
	}
	/**
	 * Returns the same fixed constant whatever the two arguments are. jsonToObject discards the
	 * result, so it has no effect on the parsed fields.
	 */
	public static int hashStub(double first, double second) {
		int i = -179082267;
		return i;
	}


	/**
	 * The body is empty, so the calls in jsonToObject do nothing.
	 */
	public static void logStub(String message) {
	}


	/**
	 * isVideo and able are ints rather than booleans because jsonToObject reads them with optInt.
	 */
	public static class TopButtonInfo implements Serializable{
		public int isVideo;
		public int able;
		public String data;
		public String text;

		/**
		 * This helper and the others in both nested classes each return a fixed literal and ignore
		 * their arguments.
		 */
		public static float stubFloatValue() {
			float aFloat = 0.4765914F;
			return aFloat;
		}

		public static double stubDoubleFromFlag(boolean flag) {
			double aDouble = 0.35379886915601877;
			return aDouble;
		}


		public static double stubDoubleFromLongString(long value, String text, boolean flag) {
			double aDouble = 0.43700941002668425;
			return aDouble;
		}


		public static float stubFloatAlt() {
			float aFloat = 0.029339373F;
			return aFloat;
		}

	}
	public static class CloseButton implements Serializable{
		public int visible;
		public int time;
		public String data;

		public static int stubIntFromFlag(boolean flag, int value) {
			int i1 = 1763739759;
			return i1;
		}


		public static String stubStringFromLong(long value) {
			String s = "";
			return s;
		}


		public static int stubIntFromFloat(float value) {
			int i = -986337428;
			return i;
		}


		public static long stubLongFromInt(int value) {
			long aLong = 383313896734338144L;
			return aLong;
		}

	}
}
