/*
 * Loader whose cache key and request path come from its two overrides, while CachedJsonLoader
 * supplies the memory, disk and network lookup and the callback queue.
 */
package app.data.page;

import app.StringDecoder;
import app.data.page.base.CachedJsonLoader;

public class AltPageLoader extends CachedJsonLoader {
    public static final AltPageLoader INSTANCE = new AltPageLoader();
    public static AltPageLoader getInstance() {return INSTANCE;}

    @Override
    public String cacheKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String requestUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
