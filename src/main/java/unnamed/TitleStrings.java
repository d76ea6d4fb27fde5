/*
 * Declares StringResource descriptors, each built with the id "string:" plus its key and an empty
 * set of variants. Two are eager statics created at class load. Four are Lazy and built on their
 * first getValue. minLengthError builds a new one on every call.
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
public final class TitleStrings {
    public static final StringResource fieldTitle = new StringResource("string:field_title", "field_title", Collections.emptySet());
    public static final StringResource placeholder = new StringResource("string:placeholder", "placeholder", Collections.emptySet());
    /**
     * LazyKt.lazy defaults to synchronized mode, so the first getValue builds the resource once,
     * even when several threads ask for it.
     */
    public static final Lazy<StringResource> fallbackTitle = LazyKt.lazy(() -> new StringResource("string:fallback_title", "fallback_title", Collections.emptySet()));
    public static final Lazy<StringResource> progressText = LazyKt.lazy(() -> new StringResource("string:progress_text", "progress_text", Collections.emptySet()));
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    public static final Lazy<StringResource> token2 = LazyKt.lazy(() -> new StringResource("string:token2", "token2", Collections.emptySet()));
    /**
     * Unlike the fields, every call returns a new StringResource object, so results from separate
     * calls are distinct instances.
     */
    public static StringResource minLengthError() {
        return new StringResource("string:min_length_error", "min_length_error", Collections.emptySet());
    }
}
