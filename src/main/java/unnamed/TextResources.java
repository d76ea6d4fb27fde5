/*
 * Declares StringResource handles keyed "string:<name>", each with an empty variant set. text is
 * built when the class loads. caption, lazyTitle, messageTitle and filtersTitle are built on first
 * access through Kotlin lazy, once each.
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
public final class TextResources {
    /**
     * This one is eager, unlike the others, so it exists as soon as any field of this class is
     * touched.
     */
    public static final StringResource text = new StringResource("string:text", "text", Collections.emptySet());
    public static final Lazy<StringResource> caption = LazyKt.lazy(() -> new StringResource("string:caption", "caption", Collections.emptySet()));
    public static final Lazy<StringResource> lazyTitle = LazyKt.lazy(() -> new StringResource("string:lazy_title", "lazy_title", Collections.emptySet()));
    public static final Lazy<StringResource> messageTitle = LazyKt.lazy(() -> new StringResource("string:message_title", "message_title", Collections.emptySet()));
    public static final Lazy<StringResource> filtersTitle = LazyKt.lazy(() -> new StringResource("string:filters_title", "filters_title", Collections.emptySet()));
}
