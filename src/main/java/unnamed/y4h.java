/*
 * Declares three lazily built StringResource constants: each is created on the first value read of
 * its Lazy and the same instance is returned after that. LazyKt.lazy defaults to synchronized
 * initialization, so concurrent first reads still build just one instance.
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
public final class y4h {
    public static final Lazy<StringResource> G0 = LazyKt.lazy(() -> new StringResource("string:g0", "g0", Collections.emptySet()));
    public static final Lazy<StringResource> H = LazyKt.lazy(() -> new StringResource("string:h", "h", Collections.emptySet()));
    public static final Lazy<StringResource> v = LazyKt.lazy(() -> new StringResource("string:v", "v", Collections.emptySet()));
}
