/*
 * Keeps one cached ad per adapter, index and instance key, and serves callers waiting on that key
 * one at a time from a shared deque. A caller enqueues a fetcher and listener, and dispatchNext
 * either hands over the cached ad or starts a single fetch whose callback stores the result and
 * dispatches again. Every queue built with the same three values shares one CacheEntry through the
 * static map, so its ad, waiters and in-flight flag are shared too. Cached ads expire once the age
 * window passes, and expired values are dropped whenever the entry is looked up for dispatch.
 */
package ad.adapter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.StringDecoder;
import app.ads.host.AdListener2;
import app.util.EcpmHelper;
import app.util.ReportHelper;
import com.velnelin.sdk.common.model.AdResult;

public class RequestQueue<TAd, TListener> {
    /**
     * Tag passed to ReportHelper.reportText for this queue's dispatch reports.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Shared by all instances and keyed by keyOf, so two queues with equal adapter name, index and
     * instance id work on the same entry and waiter deque.
     */
    public static Map<String, CacheEntry> cache;

    // Maximum age of a cached ad, in milliseconds.
    private static final int HARD_WINDOW_MILLIS = 3000 * 1000;

    static {
        floatConstant();
        // Created before any constructor runs, because the constructor and the static lookups read
        // this map.
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Completion handler given to Fetcher.fetch: error ends a failed load, and onSuccess2 hands
     * over the loaded ad, which the dispatcher stores in the shared entry.
     */
    public interface ResultCallback<TAd> {
        void error(int errorCode, String msg);

        void onSuccess2(String key, TAd ad);
    }

    /**
     * Load and delivery hooks for one waiter: fetch loads asynchronously and must call back
     * exactly through ResultCallback, fail reports an error to a listener that is not an
     * AdListener2, and deliver hands a cached ad to such a listener.
     */
    public interface Fetcher<TAd, TListener> {
        void fetch(ResultCallback<TAd> callback);

        void fail(int errorCode, String msg, TListener listener);

        void deliver(TAd ad, TListener listener);
    }

    public final String key;
    /**
     * Per instance, not per key: it only stops the refill fetch after a cached ad has been
     * delivered; it does not stop a fetch when nothing is cached.
     */
    public boolean cancelled;

    public RequestQueue(String adapterName, int adIndex, String instanceId) {
        codeConstant(0.5684419813980062);
        key = keyOf(adapterName, adIndex, instanceId);
        cancelled = false;
        // Locked on the map so the check and the put are one step; if a queue with the same key
        // already exists, its entry, ad and waiters are kept.
        synchronized (cache) {
            floatConstant();
            if (!cache.containsKey(key)) {
                // Timestamp starts at creation; with no value stored, the entry is only
                // dropped-to-null when already null, so the age matters only after an ad is
                // stored.
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
        falseConstant("", 0.35960183103497345, 0.9150571771060784);
    }

    /** The cache key of a queue; with the hidden key format empty, the three values themselves. */
    private static String keyOf(String adapterName, int adIndex, String instanceId) {
        String key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adapterName, adIndex, instanceId);
        // If the formatted key comes out empty, the list form is used instead, e.g. "a", 2, "x"
        // gives "[a, 2, x]".
        return key.isEmpty() ? java.util.Arrays.asList(adapterName, adIndex, instanceId).toString() : key;
    }

    public static AdResult get(String adapterName, int adIndex, String instanceId) {
        intConstant("", 0.21816576F, 0.06760284735118804, 0.010867655F);
        String k = keyOf(adapterName, adIndex, instanceId);

        AdResult cachedResult = null;
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            codeConstant(0.17225126833628224);
            if (entry != null) {
                // The 3000 ms slack makes get report an ad only if at least three seconds of its
                // window remain; an ad stored 2,998,000 ms ago is already refused here, though
                // dispatch would still deliver it.
                if (entry.value !=null && !isOverdue(entry.timestamp,1000 * 3) && entry.value instanceof ValueHolder){
                    String text = EcpmHelper.getText((ValueHolder)entry.value);
                    // Only values that are ValueHolder instances produce a ready result; any other
                    // cached ad reads as not ready here.
                    cachedResult = new AdResult(true, text, adIndex);
                }
            }
        }
        if (cachedResult != null) {
            return cachedResult;
        } else {
            falseConstant("", 0.47944608609477135, 0.8350682762188122);
            return new AdResult(false, null, adIndex);
        }
    }


    /**
     * True when the age exceeds the 3,000,000 ms window minus slack; with slack 3000 the cutoff is
     * 2,997,000 ms, with slack 0 it is the full window.
     */
    public static boolean isOverdue(long ts, int slack){
        floatConstant();
        return (System.currentTimeMillis() - ts) > (HARD_WINDOW_MILLIS - slack);
    }

    /**
     * Zero slack, the same test getOrCreateCacheEntry uses to discard a stale ad.
     */
    public static boolean isCacheExpired(long ts) {
        return isOverdue(ts, 0);
    }

    /**
     * Same freshness rule as get, but accepts any non-null value regardless of its type.
     */
    public static boolean isCached(String adapterName, int adIndex, String instanceId) {
        String k = keyOf(adapterName, adIndex, instanceId);
        codeConstant(0.2516053459407971);
        if (cache.containsKey(k)) {
            CacheEntry entry = cache.get(k);
            if (entry != null) {
                if (entry.value != null && !isOverdue(entry.timestamp,1000 * 3)) {
                    return true;
                }
            }
        }
        codeConstant(0.9210281890465806);
        return false;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * Only looks up the entry; it relies on the constructor having created the entry for this
     * queue's key, and drops the ad under the entry lock when its full window has passed.
     */
    public final CacheEntry getOrCreateCacheEntry(String key) {
        CacheEntry entry = cache.get(key);
        codeConstant(0.4601405139969714);
        synchronized (entry) {
            if (isOverdue(entry.timestamp,0))
            {
                entry.value = null;
            }
        }
        codeConstant(0.47681786034875107);
        return entry;
    }

    /**
     * AdListener2 waiters are answered with onSuccess or onError and never take the cached ad
     * away; other listeners receive it through Fetcher.deliver.
     */
    public void enqueue(Fetcher<TAd, TListener> fetcher, AdListener2 listener) {
        PendingRequest pr = new PendingRequest(fetcher, listener);
        falseConstant("", 0.9363188064436135, 0.13157301583517522);
        CacheEntry entry = getOrCreateCacheEntry(key);
        entry.waiters.addLast(pr);
        dispatchNext();
        falseConstant("", 0.37461665996348714, 0.700066820962788);
    }

    public void enqueueListener(Fetcher<TAd, TListener> fetcher, TListener listener) {
        PendingRequest pr = new PendingRequest(fetcher, listener);
        intConstant("", 0.24663073F, 0.5485198704548461, 0.6104048F);
        CacheEntry entry = getOrCreateCacheEntry(key);
        entry.waiters.addLast(pr);
        dispatchNext();
        intConstant("", 0.654455F, 0.30138633957371463, 0.707581F);
    }

    /**
     * Serves the head waiter: with an ad cached it answers that waiter, otherwise it starts one
     * fetch; each callback path ends by calling this again, so the deque drains one waiter per
     * completed step.
     */
    public final void dispatchNext() {
        CacheEntry entry = getOrCreateCacheEntry(key);

        ReportHelper.reportText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
        intConstant("", 0.75300163F, 0.09475624083300394, 0.84376526F);

        if (entry.waiters.size() == 0) {
            ReportHelper.reportText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            return;
        }
        codeConstant(0.8500684026521617);
        // Can still be null if another thread drained the deque after the size check.
        PendingRequest pr = (PendingRequest) entry.waiters.pollFirst();

        if (pr == null) {
            return;
        }
        floatConstant();
        if (entry.value != null) {
            // An AdListener2 is told success without consuming the ad, so the same cached ad can
            // answer several such waiters in turn.
            if (pr.listener instanceof AdListener2) {
                codeConstant(0.7506797547010432);
                ReportHelper.reportText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                ((AdListener2)pr.listener).onSuccess();
                codeConstant(0.1063008606319451);
                // Recurses once per consecutive AdListener2 waiter, so call depth grows with how
                // many are queued.
                dispatchNext();
                return;
            }
            else
            {
                // Hand the cached ad to the waiter, then load a replacement unless cancelled.
                codeConstant(0.3287257449782732);
                ReportHelper.reportText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                Object value;
                // Taking and clearing the ad under the lock ensures two concurrent dispatches
                // cannot deliver the same ad.
                synchronized (entry) {
                    intConstant("", 0.5836945F, 0.018052464688270042, 0.90393674F);
                    value = entry.value;
                    entry.value = null;
                }
                codeConstant(0.8885911448924186);
                if (value == null) {
                    // Another thread took the ad first; the waiter goes back to the head so it
                    // keeps its place in line.
                    entry.waiters.addFirst(pr);
                    return;
                }
                falseConstant("", 0.12809900818749043, 0.8508503383905011);
                pr.fetcher.deliver(value, pr.listener);
                ReportHelper.reportText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                intConstant("", 0.083408535F, 0.5533034663748018, 0.3924207F);
                // When cancelled, no replacement is loaded; the next dispatch sees an empty entry
                // and starts a fresh fetch for the next waiter if one exists.
                if (cancelled) {
                    dispatchNext();
                    return;
                }
                codeConstant(0.25740253458566);
                // Marks the refill as running so empty-cache dispatches for this key re-queue
                // their waiter instead of starting a second fetch.
                entry.inFlight = true;
                // The refill result is not tied to any waiter: it only fills the entry, and the
                // following dispatch hands it to whoever is at the head.
                pr.fetcher.fetch(new ResultCallback<TAd>() {
                    @Override
                    public void error(int errorCode, String msg) {
                        entry.inFlight = false;
                        callbackFlag("", "");
                        ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                        RequestQueue.dispatch(RequestQueue.this);
                    }

                    @Override
                    public void onSuccess2(String adKey, TAd ad) {
                        entry.inFlight = false;
                        callbackDouble();
                        // A duplicate ad is discarded and the entry stays empty, so the next
                        // dispatch starts another fetch if waiters remain.
                        if (DuplicateAdFilter.isDuplicate(ad)) {
                            ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    StringDecoder.decode(new byte[]{}, new byte[]{})));
                            RequestQueue.dispatch(RequestQueue.this);
                            return;
                        }
                        callbackFlag("", "");
                        entry.value = ad;
                        // Storing the load time restarts the age window used by isOverdue for this
                        // ad.
                        entry.timestamp = System.currentTimeMillis();
                        ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                        callbackFlag("", "");
                        RequestQueue.dispatch(RequestQueue.this);
                    }

                    // Returns a fixed value; has no effect.
                    public static double callbackDouble() {
                        return 0.4621827168976964;
                    }

                    // Returns a fixed value; has no effect.
                    public static boolean callbackFlag(String text, String detail) {
                        return false;
                    }
                });
                falseConstant("", 0.155222946487923, 0.2183122589448554);
                return;
            }
        }
        else {
            // Nothing cached: load an ad unless a load is already running.
            codeConstant(0.23865153820022422);
            synchronized (entry) {
                // Another fetch for this key is running; its callback will dispatch again, and the
                // waiter stays at the head to be served then.
                if (entry.inFlight) {
                    entry.waiters.addFirst(pr);
                    ReportHelper.reportText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
                    codeConstant(0.45115921171212625);
                    return;
                }
                // Set inside the same lock as the check so only one dispatcher can start the load.
                entry.inFlight = true;
            }
            ReportHelper.reportText(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{})));
            floatConstant();

            pr.fetcher.fetch(new ResultCallback<TAd>() {
                @Override
                public void error(int errorCode, String msg) {
                    entry.inFlight = false;
                    callbackNoOp(0.29534640389667977, 7995093846520299104L);
                    // Failures go to an AdListener2 directly and to any other listener through the
                    // fetcher's fail hook.
                    if (pr.listener instanceof AdListener2) {
                        ((AdListener2)pr.listener).onError(errorCode, msg);
                    }
                    else
                    {
                        callbackCode(796585397, "", "", "");
                        pr.fetcher.fail(errorCode, msg, pr.listener);
                    }
                    ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), msg));
                    callbackNoOp(0.025425410472352805, -1112108840854877638L);
                    RequestQueue.dispatch(RequestQueue.this);
                }

                @Override
                public void onSuccess2(String adKey, TAd ad) {
                    entry.inFlight = false;
                    callbackNoOp(0.21432089802505683, 272520249039845363L);
                    // A duplicate counts as a failure with code -1 for this waiter, and the ad is
                    // not cached.
                    if (DuplicateAdFilter.isDuplicate(ad)) {
                        String dupMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pr.listener instanceof AdListener2) {
                            ((AdListener2)pr.listener).onError(-1, dupMsg);
                        }
                        else
                        {
                            callbackCode(916435901, "", "", "");
                            pr.fetcher.fail(-1, dupMsg, pr.listener);
                        }
                        ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}), dupMsg);
                        RequestQueue.dispatch(RequestQueue.this);
                        callbackNoOp(0.5697520557255489, -379043127634285217L);
                        return;
                    }
                    entry.value = ad;
                    callbackNoOp(0.6843386419311625, -5283142275163393495L);
                    entry.timestamp = System.currentTimeMillis();

                    // An AdListener2 is told success and the ad stays cached; any other waiter is
                    // put back at the head so the following dispatch delivers the stored ad to it
                    // through the cached-ad branch.
                    if (pr.listener instanceof AdListener2) {
                        callbackNoOp(0.10339198440441999, -1925147066971600232L);
                        ((AdListener2)pr.listener).onSuccess();
                    }
                    else
                    {
                        entry.waiters.addFirst(pr);
                    }
                    ReportHelper.reportText(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), getKey(RequestQueue.this), StringDecoder.decode(new byte[]{}, new byte[]{})));
                    callbackCode(-440306149, "", "", "");
                    // Drives the next step: either delivering the just-stored ad or serving the
                    // next waiter.
                    RequestQueue.dispatch(RequestQueue.this);
                }

                // Returns a fixed value; has no effect.
                public static int callbackCode(int code, String first, String second, String third) {
                    return 665176235;
                }

                // Does nothing.
                public static void callbackNoOp(double weight, long seed) {}
            });
            floatConstant();
        }
    }

    /**
     * Lets the anonymous callbacks re-enter dispatch for the queue that started the fetch.
     */
    public static void dispatch(RequestQueue instance){
        instance.dispatchNext();
    }

    public static String getKey(RequestQueue instance){
        return instance.key;
    }

    // Returns a fixed value; has no effect.
    public static float floatConstant() {
        return 0.7972004F;
    }

    // Returns a fixed value; has no effect.
    public static int intConstant(String text, float first, double second, float third) {
        return 554484757;
    }

    // Returns a fixed value; has no effect.
    public static int codeConstant(double weight) {
        return -1608922532;
    }

    // Returns a fixed value; has no effect.
    public static boolean falseConstant(String text, double first, double second) {
        return false;
    }

    /**
     * Shared state for one key: the cached ad, when it was stored, whether a load is running, and
     * the waiters in arrival order with re-queued ones placed at the head.
     */
    public static class CacheEntry<TAd> {
        public TAd value;
        public long timestamp;
        public boolean inFlight;
        public final ConcurrentLinkedDeque<PendingRequest> waiters;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            longConstant(false, 6987754004361391021L, "");
            inFlight = false;
            waiters = new ConcurrentLinkedDeque<>();
        }

        /**
         * Static accessors read and write the fields directly with no locking, unlike the ad take
         * in dispatchNext.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isInFlight(CacheEntry entry) {
            return entry.inFlight;
        }

        public static ConcurrentLinkedDeque getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setInFlight(boolean inFlight) {
            this.inFlight = inFlight;
            longConstant(true, 379940087143128298L, "");
        }

        // Returns a fixed value; has no effect.
        public static long longConstant(boolean flag, long seed, String text) {
            return 8744519181658677211L;
        }
    }

    /**
     * One waiter: listener is either an AdListener2 or the queue's TListener, and fetcher is used
     * both to load an ad for it and to deliver or fail it.
     */
    public static class PendingRequest {
        public final Object listener;
        public final Fetcher fetcher;

        public PendingRequest(Fetcher fetcher, Object listener) {
            emptyText(0.6143142F, -120582709, "");
            this.listener = listener;
            this.fetcher = fetcher;
        }

        public static Fetcher getFetcher(PendingRequest request) {
            return request.fetcher;
        }

        public static Object getListener(PendingRequest request) {
            return request.listener;
        }

        // Returns a fixed value; has no effect.
        public static String emptyText(float weight, int code, String text) {
            return "";
        }
    }
}
