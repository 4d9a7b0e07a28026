package app.ads.sdk.core;

/** The ad helper of a screen (AdFactory.createAdHelper). */
public interface AdHelper {
}
