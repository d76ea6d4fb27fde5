/*
 * Declares the string resources as StringResource values, each with an id of the form
 * string:<key>, its key and an empty variant set. The first three are built when the class
 * initializes. The others are wrapped in Lazy, so each one is built on the first getValue() call
 * and the same instance is returned after that. Callers therefore read the first group as fields
 * and the second group through getValue().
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
public final class AppStrings {
    /**
     * Id and key must agree: the id is always the string: prefix plus the key, for example
     * string:duration_zero for the key duration_zero.
     */
    public static final StringResource durationInfinite = new StringResource("string:duration_infinite", "duration_infinite", Collections.emptySet());
    public static final StringResource durationZero = new StringResource("string:duration_zero", "duration_zero", Collections.emptySet());
    public static final StringResource listTitle = new StringResource("string:list_title", "list_title", Collections.emptySet());
    /**
     * LazyKt.lazy uses the synchronized mode, so concurrent first reads still build only one
     * instance.
     */
    public static final Lazy<StringResource> attachmentErrorDetailText = LazyKt.lazy(() -> new StringResource("string:attachment_error_detail_text", "attachment_error_detail_text", Collections.emptySet()));
    public static final Lazy<StringResource> attachmentErrorText = LazyKt.lazy(() -> new StringResource("string:attachment_error_text", "attachment_error_text", Collections.emptySet()));
    public static final Lazy<StringResource> emptyTitle = LazyKt.lazy(() -> new StringResource("string:empty_title", "empty_title", Collections.emptySet()));
    public static final Lazy<StringResource> lazyEmpty = LazyKt.lazy(() -> new StringResource("string:lazy_empty", "lazy_empty", Collections.emptySet()));
    public static final Lazy<StringResource> lazyTitle = LazyKt.lazy(() -> new StringResource("string:lazy_title", "lazy_title", Collections.emptySet()));
    public static final Lazy<StringResource> sectionSubtitle = LazyKt.lazy(() -> new StringResource("string:section_subtitle", "section_subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> sectionTitle = LazyKt.lazy(() -> new StringResource("string:section_title", "section_title", Collections.emptySet()));
}
