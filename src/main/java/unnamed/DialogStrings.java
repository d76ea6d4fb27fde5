/*
 * Dialog string resources, each behind its own kotlin Lazy: a StringResource is created on a
 * caller's first getValue(), and the same instance is returned afterwards. Every id is "string:"
 * followed by its key.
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
public final class DialogStrings {
    public static final Lazy<StringResource> confirmTitle = LazyKt.lazy(() -> new StringResource("string:confirm_title", "confirm_title", Collections.emptySet()));
    public static final Lazy<StringResource> detailLabel = LazyKt.lazy(() -> new StringResource("string:detail_label", "detail_label", Collections.emptySet()));
    /**
     * errorsTitle and errorTitle differ by a single letter and map to separate keys, errors_title
     * and error_title.
     */
    public static final Lazy<StringResource> errorsTitle = LazyKt.lazy(() -> new StringResource("string:errors_title", "errors_title", Collections.emptySet()));
    public static final Lazy<StringResource> errorTitle = LazyKt.lazy(() -> new StringResource("string:error_title", "error_title", Collections.emptySet()));
    public static final Lazy<StringResource> headerLabel = LazyKt.lazy(() -> new StringResource("string:header_label", "header_label", Collections.emptySet()));
    public static final Lazy<StringResource> pluralTitle = LazyKt.lazy(() -> new StringResource("string:plural_title", "plural_title", Collections.emptySet()));
    public static final Lazy<StringResource> singularTitle = LazyKt.lazy(() -> new StringResource("string:singular_title", "singular_title", Collections.emptySet()));
    /**
     * Same id and key as DetailStrings.title and TITLE, but this Lazy builds its own instance.
     */
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
}
