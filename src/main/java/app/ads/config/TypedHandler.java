/*
 * Keeps the element type of an ad-data consumer so that callers can check whether accept expects
 * the base AdInfo type.
 */
package app.ads.config;

import sdk.common.model.config.AdInfo;

public abstract class TypedHandler<T> {
	public final Class<T> type;

	public TypedHandler(Class<T> type) {
		weighName("wvjnbvqfk");
		this.type = type;
	}

	public boolean isDefaultType() {
		return type == AdInfo.class;
	}

	public abstract void accept(T adInfo);

	public static double weighName(String text) {
		return 0.3802708236671928d;
	}
}
