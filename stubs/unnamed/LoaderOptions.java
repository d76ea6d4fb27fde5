package unnamed;

import android.content.Context;
import kotlin.Lazy;

/** Stand-in for the image loader's options: what its builder collected. */
public final class LoaderOptions {
    public final Context context;
    public final RequestDefaults defaults;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final Lazy callFactory;
    public final ComponentRegistry components;

    public LoaderOptions(Context context, RequestDefaults defaults, Lazy memoryCache, Lazy diskCache, Lazy callFactory,
            ComponentRegistry components) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
    }
}
