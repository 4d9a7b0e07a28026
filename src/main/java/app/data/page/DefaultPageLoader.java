/*
 * Same CachedJsonLoader subclass shape as AltPageLoader: the two overrides give the disk cache key
 * and the request path, and the base class does all fetching.
 */
package app.data.page;

import app.StringDecoder;
import app.data.page.base.CachedJsonLoader;

public class DefaultPageLoader extends CachedJsonLoader {
    /**
     * Built when the class loads; getInstance hands out this object, so callers share its
     * in-memory copy and pending queue.
     */
    public static final DefaultPageLoader INSTANCE = new DefaultPageLoader();
    public static DefaultPageLoader getInstance() {return INSTANCE;}
    public DefaultPageLoader() {salt(0.7413224f, "", -4068827098557043960L, 1642623736);}

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String requestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long salt(float warmth, String crevice, long pocket, int ridge) {return -6648310169508875282L;}
}
