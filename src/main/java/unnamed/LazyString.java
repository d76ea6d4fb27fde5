/*
 * Computes a string from a Context once through the factory and caches it in a volatile field.
 * Concurrent first calls may each run the factory, and the last write is kept. A null result
 * leaves the cache empty, so the next call runs the factory again.
 */
package unnamed;

import android.content.Context;

public final class LazyString {
    public final jo7 factory;
    public final boolean flag;
    public final ImmutableSetBase fallback;
    public volatile String cached;

    public LazyString(jo7 factory, boolean flag, ImmutableSetBase fallback) {
        cached = null;
        this.factory = factory;
        this.flag = flag;
        this.fallback = fallback;
    }

    public final String get(Context context) {
        String value = cached;
        if(value == null) {
            value = (String)factory.apply(context);
            this.cached = value;
        }
        return value;
    }
}
