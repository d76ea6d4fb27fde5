package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the image loader's default request options. The values the library fills in are in
 * no file: DEFAULT holds none but empty extras.
 */
public final class RequestDefaults {
    /**
     * Every field but extras is null here, so each cache policy reads as null, where the image
     * loader's defaults enable the memory, disk and network caches.
     */
    public static final RequestDefaults DEFAULT = new RequestDefaults(null, null, null, null, null, null, null, null, null, null,
            null, null, null, new Extras(java.util.Collections.emptyMap()));

    public final Object engine;
    public final Object mainContext;
    public final Object fetchContext;
    public final Object decodeContext;
    public final Object memoryPolicy;
    public final Object diskPolicy;
    public final Object networkPolicy;
    public final Object placeholder;
    public final Object error;
    public final Object fallback;
    public final Object sizeSource;
    public final Object scaleMode;
    public final Object precisionMode;
    public final Extras extras;

    public RequestDefaults(Object engine, Object mainContext, Object fetchContext, Object decodeContext, Object memoryPolicy,
            Object diskPolicy, Object networkPolicy, Object placeholder, Object error, Object fallback, Object sizeSource,
            Object scaleMode, Object precisionMode, Extras extras) {
        this.engine = engine;
        this.mainContext = mainContext;
        this.fetchContext = fetchContext;
        this.decodeContext = decodeContext;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.sizeSource = sizeSource;
        this.scaleMode = scaleMode;
        this.precisionMode = precisionMode;
        this.extras = extras;
    }
}
