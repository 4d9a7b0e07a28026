package ad.adapter;

/**
 * The holder of a loaded splash ad in the ad queue: a {@link ValueHolder}, so the queue counts it
 * as a loaded ad and the event tracker keys its records by it.
 */
public class AdHolder<T> extends ValueHolder<T> {
}
