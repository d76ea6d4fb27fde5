/*
 * An immutable value object holding fourteen image-loading settings: a file system, three
 * coroutine contexts, three cache policies, three Function1 factories, a size resolver, a scale, a
 * precision and extras. One shared DEFAULTS instance is built once in the static initializer.
 * equals, hashCode and toString each walk the fields in the same order as the constructor.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.CoroutineContext;

public final class ImageLoaderDefaults {
    /**
     * Created once when the class initializes and shared by every caller.
     */
    public static final ImageLoaderDefaults DEFAULTS;
    public final CoroutineContext decoderContext;
    public final PrecisionMode precision;
    /**
     * Along with placeholderFactory and errorFactory, this is set to ImageFactories.NONE in
     * DEFAULTS.
     */
    public final Function1 fallbackFactory;
    public final ImageSize sizeResolver;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final ImageScale scale;
    public final FileSystemProvider fileSystem;
    public final Function1 placeholderFactory;
    public final CoroutineContext fetcherContext;
    public final CoroutineContext interceptorContext;
    public final Extras extras;
    public final Function1 errorFactory;

    static {
        // A single factory value, NONE, is reused for the placeholder, error and fallback slots.
        Function1 alerts = ImageFactories.NONE;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = kotlinx.coroutines.Dispatchers.getIO();
        // In DEFAULTS, the interceptor context is EmptyCoroutineContext, the fetcher and decoder
        // contexts share one IO dispatcher, and all three cache policies are ENABLED.
        DEFAULTS = new ImageLoaderDefaults(FileSystemProvider.DEFAULT, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, defaultDispatcher2, defaultDispatcher2, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED, alerts, alerts, alerts, ImageSize.DEFAULT, ImageScale.FIT, PrecisionMode.EXACT, Extras.EMPTY);
    }

    /**
     * Stores each argument as given, without checks. hashCode calls hashCode on every field, so a
     * null argument here makes hashCode throw later.
     */
    public ImageLoaderDefaults(
            FileSystemProvider fileSystem,
            CoroutineContext interceptorContext,
            CoroutineContext fetcherContext,
            CoroutineContext decoderContext,
            CachePolicy memoryCachePolicy,
            CachePolicy diskCachePolicy,
            CachePolicy networkCachePolicy,
            Function1 placeholderFactory,
            Function1 errorFactory,
            Function1 fallbackFactory,
            ImageSize sizeResolver,
            ImageScale scale,
            PrecisionMode precision,
            Extras extras) {
        this.fileSystem = fileSystem;
        this.interceptorContext = interceptorContext;
        this.fetcherContext = fetcherContext;
        this.decoderContext = decoderContext;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.extras = extras;
    }

    /**
     * Object-valued fields go through objectEquals, while the three cache policies, scale and
     * precision are compared by reference with !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageLoaderDefaults)) {
            return false;
        }
        ImageLoaderDefaults imageLoaderDefaults = (ImageLoaderDefaults) obj;
        if (!ComposeUtilKt.objectEquals(this.fileSystem, imageLoaderDefaults.fileSystem)
                || !ComposeUtilKt.objectEquals(
                        this.interceptorContext, imageLoaderDefaults.interceptorContext)
                || !ComposeUtilKt.objectEquals(
                        this.fetcherContext, imageLoaderDefaults.fetcherContext)
                || !ComposeUtilKt.objectEquals(
                        this.decoderContext, imageLoaderDefaults.decoderContext)
                || this.memoryCachePolicy != imageLoaderDefaults.memoryCachePolicy
                || this.diskCachePolicy != imageLoaderDefaults.diskCachePolicy
                || this.networkCachePolicy != imageLoaderDefaults.networkCachePolicy
                || !ComposeUtilKt.objectEquals(
                        this.placeholderFactory, imageLoaderDefaults.placeholderFactory)
                || !ComposeUtilKt.objectEquals(
                        this.errorFactory, imageLoaderDefaults.errorFactory)
                || !ComposeUtilKt.objectEquals(
                        this.fallbackFactory, imageLoaderDefaults.fallbackFactory)
                || !ComposeUtilKt.objectEquals(
                        this.sizeResolver, imageLoaderDefaults.sizeResolver)
                || this.scale != imageLoaderDefaults.scale
                || this.precision != imageLoaderDefaults.precision
                || !ComposeUtilKt.objectEquals(this.extras, imageLoaderDefaults.extras)) {
            return false;
        }
        return true;
    }

    /**
     * Classic 31-multiplier fold. Each step adds the next field's hash and then multiplies by 31,
     * and extras.data is added last without a multiply. For example, fileSystem hash 1 and
     * interceptorContext hash 2 give (2 + 1*31)*31 = 1023 after two steps. Overflow wraps silently
     * in int arithmetic.
     */
    public final int hashCode() {
        int result = this.fileSystem.hashCode() * 31;
        result = (this.interceptorContext.hashCode() + result) * 31;
        result = (this.fetcherContext.hashCode() + result) * 31;
        result = (this.decoderContext.hashCode() + result) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.diskCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.sizeResolver.hashCode() + result) * 31;
        result = (this.scale.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        return this.extras.data.hashCode() + result;
    }

    /**
     * Some labels differ from the field names: the three contexts print as
     * interceptorCoroutineContext, fetcherCoroutineContext and decoderCoroutineContext, and the
     * output is wrapped in Defaults(...).
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Defaults(fileSystem=");
        sb.append(this.fileSystem);
        sb.append(", interceptorCoroutineContext=");
        sb.append(this.interceptorContext);
        sb.append(", fetcherCoroutineContext=");
        sb.append(this.fetcherContext);
        sb.append(", decoderCoroutineContext=");
        sb.append(this.decoderContext);
        sb.append(", memoryCachePolicy=");
        sb.append(this.memoryCachePolicy);
        sb.append(", diskCachePolicy=");
        sb.append(this.diskCachePolicy);
        sb.append(", networkCachePolicy=");
        sb.append(this.networkCachePolicy);
        sb.append(", placeholderFactory=");
        sb.append(this.placeholderFactory);
        sb.append(", errorFactory=");
        sb.append(this.errorFactory);
        sb.append(", fallbackFactory=");
        sb.append(this.fallbackFactory);
        sb.append(", sizeResolver=");
        sb.append(this.sizeResolver);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(", precision=");
        sb.append(this.precision);
        sb.append(", extras=");
        sb.append(this.extras);
        sb.append(")");
        return sb.toString();
    }
}
