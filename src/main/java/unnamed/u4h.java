/*
 * Declares fifteen string resources as lazy static fields: each StringResource is built on the
 * first read of its field's value and reused after that. Each resource's id is "string:" followed
 * by its key, and each is given an empty set of variants.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * String resources that the callers read by name. Where each one's record sits in the values files
 * (the file, offset and size per locale) is in no file, so each has an empty set of variants and
 * reading one fails with "not found"; its key is the callers' name for it in snake case.
 */
public final class u4h {
    /**
     * The upper-case field A0 still uses the lower-case key a0, giving the id string:a0; every
     * other key matches its field name exactly, from single letters such as i to two-character
     * ones such as z0.
     */
    public static final Lazy<StringResource> A0 = LazyKt.lazy(() -> new StringResource("string:a0", "a0", Collections.emptySet()));
    /**
     * LazyKt.lazy without a mode argument is synchronized, so threads racing on the first read run
     * the initializer once and all receive the same instance.
     */
    public static final Lazy<StringResource> e0 = LazyKt.lazy(() -> new StringResource("string:e0", "e0", Collections.emptySet()));
    public static final Lazy<StringResource> f0 = LazyKt.lazy(() -> new StringResource("string:f0", "f0", Collections.emptySet()));
    public static final Lazy<StringResource> g0 = LazyKt.lazy(() -> new StringResource("string:g0", "g0", Collections.emptySet()));
    public static final Lazy<StringResource> h0 = LazyKt.lazy(() -> new StringResource("string:h0", "h0", Collections.emptySet()));
    public static final Lazy<StringResource> i = LazyKt.lazy(() -> new StringResource("string:i", "i", Collections.emptySet()));
    public static final Lazy<StringResource> j = LazyKt.lazy(() -> new StringResource("string:j", "j", Collections.emptySet()));
    public static final Lazy<StringResource> j0 = LazyKt.lazy(() -> new StringResource("string:j0", "j0", Collections.emptySet()));
    public static final Lazy<StringResource> k = LazyKt.lazy(() -> new StringResource("string:k", "k", Collections.emptySet()));
    public static final Lazy<StringResource> m0 = LazyKt.lazy(() -> new StringResource("string:m0", "m0", Collections.emptySet()));
    public static final Lazy<StringResource> v0 = LazyKt.lazy(() -> new StringResource("string:v0", "v0", Collections.emptySet()));
    public static final Lazy<StringResource> w0 = LazyKt.lazy(() -> new StringResource("string:w0", "w0", Collections.emptySet()));
    public static final Lazy<StringResource> x0 = LazyKt.lazy(() -> new StringResource("string:x0", "x0", Collections.emptySet()));
    public static final Lazy<StringResource> y0 = LazyKt.lazy(() -> new StringResource("string:y0", "y0", Collections.emptySet()));
    public static final Lazy<StringResource> z0 = LazyKt.lazy(() -> new StringResource("string:z0", "z0", Collections.emptySet()));
}
