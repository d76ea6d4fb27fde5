/*
 * Provides one lazily built string resource, a fresh StringResource from each getString() call,
 * and a pass-through that reads a resource's text in continuation form.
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
public final class ResourceStrings {
    public static final Lazy<StringResource> titleRes = LazyKt.lazy(() -> new StringResource("string:title_res", "title_res", Collections.emptySet()));
    /**
     * Unlike titleRes, this builds a new StringResource on every call, so two calls return two
     * distinct objects.
     */
    public static StringResource getString() {
        return new StringResource("string:get_string", "get_string", Collections.emptySet());
    }

    /** The text of a string resource in continuation form: the text, or the suspension marker. */
    public static Object getString(StringResource resource, kotlin.coroutines.Continuation continuation) {
        // Delegates to StringResourcesKt.getString with the same continuation and returns its
        // result unchanged.
        return StringResourcesKt.getString(resource, continuation);
    }
}
