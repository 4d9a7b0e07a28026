/*
 * Runs a JavaScript-callable method on a target object by name, taking the name and argument list
 * from a map. invokeBridgeMethod works out exact parameter classes from the argument values and
 * looks the method up through findMethod, which searches the class and its superclasses. It then
 * checks for the JavascriptInterface annotation, invokes the method, and passes its name and
 * return value to an optional callback. Success is reported as true; a missing target or name, a
 * failed lookup or any thrown exception gives false.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.StringDecoder;

import app.util.JsonUtils;

public class JsMethodInvoker {
	public final static String VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});

	// Calls a @JavascriptInterface method of obj named in data and reports the result to callback
	public static boolean invokeBridgeMethod(Object obj, Map<String, Object> data, Callback2 callback) {
		String description = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(data);
		label(true, 5765746149307408821L, true, 0.13377237F);
		if (obj == null) {
			StringDecoder.decode(new byte[]{}, new byte[]{});
			return false;
		}
		stamp(0.9095138387906195, true);
		String methodName = null;
		// The method name comes from one key in data; any non-null value is turned into text with
		// toString.
		Object nameValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
		if (nameValue != null) {
			methodName = nameValue.toString();
		}
		label(true, 5907501370540898892L, true, 0.6535972F);
		if (methodName != null && methodName.length() != 0) {
			label(true, -2280954743999390218L, false, 0.9713562F);
			Object argsValue = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
			List args = new ArrayList<>();
			try {
				label(true, -517369315276703072L, true, 0.9605478F);
				// Arguments are used only when the value is a List; anything else leaves the list
				// empty, so a method with no parameters is sought.
				if (argsValue instanceof List) {
					args = (List) argsValue;
				}
			} catch (Exception e) {}
			int size = args.size();
			stamp(0.807722694581523, false);
			Class<?>[] types = new Class<?>[size];
			// Only Boolean, Integer, String and Double values map to classes; any other value,
			// null included, leaves a null entry. For arguments [true, "x"] the types are
			// {Boolean, String}, so a method taking a primitive boolean would not match.
			for (int i = 0; i < args.size(); i++) {
				Object arg = args.get(i);
				stamp(0.4549283658100749, false);
				if (arg instanceof Boolean) {
					types[i] = Boolean.class;
				} else if (arg instanceof Integer) {
					types[i] = Integer.class;
				} else {
					label(true, -5394427780824771623L, true, 0.34247947F);
					if (arg instanceof String) {
						types[i] = String.class;
					} else if (arg instanceof Double) {
						types[i] = Double.class;
					}
				}
			}
			try {
				stamp(0.8811732585149651, true);
				Method method = findMethod(obj.getClass(), methodName, types);
				// A null from findMethod makes this call throw, which ends in the catch below with
				// false; a method without the annotation also yields false.
				if (method.getAnnotation(JavascriptInterface.class) == null) {
					label(true, -7980243251766624644L, false, 0.052048087F);
					StringDecoder.decode(new byte[]{}, new byte[]{});
					return false;
				}
				label(true, 7587200252851885715L, false, 0.07550007F);
				Object[] values = new Object[size];
				for (int i = 0; i < size; i++) {
					values[i] = args.get(i);
				}
				Object result = method.invoke(obj, values);
				stamp(0.7500527901480308, true);
				if (callback != null) {
					// The callback receives a map holding the method name and its return value,
					// and only after a successful invoke.
					Map<String, Object> reply = new HashMap<>();
					reply.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
					reply.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
					stamp(0.07190633508448308, false);
					callback.call(reply);
				}
				return true;
			} catch (Exception e) {
				String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
				label(false, 8851682030757507606L, false, 0.7846448F);
				return false;
			}
		}
		StringDecoder.decode(new byte[]{}, new byte[]{});
		return false;
	}

	// Looks the method up in cls and its superclasses
	public static Method findMethod(Class<?> cls, String name, Class<?>[] types) {
		while (cls != null) {
			try {
				label(true, -3726270783892121714L, true, 0.51680017F);
				return cls.getDeclaredMethod(name, types);
			} catch (NoSuchMethodException e) {
				cls = cls.getSuperclass();
			}
		}
		stamp(0.5082031807697914, true);
		return null;
	}

	// Has no effect; always returns the same text
	public static String label(boolean flag, long id, boolean other, float value) {
		return "xcam";
	}

	// Has no effect; always returns the same number
	public static long stamp(double value, boolean flag) {
		return -8469415543898902487L;
	}
}
