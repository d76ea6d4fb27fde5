/*
 * Declares string resources by key. The first three are created when the class loads; the other
 * five are built on first access through kotlin.Lazy and reused after that. Each resource carries
 * an id of the form string:key, the key itself and an empty set of variants, so no locale has an
 * entry for it.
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
public final class SectionStrings {
    /**
     * This one is eager: the first access to any field of the class creates these three resources
     * together.
     */
    public static final StringResource emailEnabledValue = new StringResource("string:email_enabled_value", "email_enabled_value", Collections.emptySet());
    public static final StringResource extraInfoTitle = new StringResource("string:extra_info_title", "extra_info_title", Collections.emptySet());
    public static final StringResource noteTitle = new StringResource("string:note_title", "note_title", Collections.emptySet());
    /**
     * LazyKt.lazy uses synchronized initialisation by default, so concurrent first reads build a
     * single StringResource and every reader gets that same instance.
     */
    public static final Lazy<StringResource> detailsTitle = LazyKt.lazy(() -> new StringResource("string:details_title", "details_title", Collections.emptySet()));
    public static final Lazy<StringResource> headerHeadline = LazyKt.lazy(() -> new StringResource("string:header_headline", "header_headline", Collections.emptySet()));
    public static final Lazy<StringResource> multipleTitle = LazyKt.lazy(() -> new StringResource("string:multiple_title", "multiple_title", Collections.emptySet()));
    public static final Lazy<StringResource> otherItemsHeader = LazyKt.lazy(() -> new StringResource("string:other_items_header", "other_items_header", Collections.emptySet()));
    public static final Lazy<StringResource> singleTitle = LazyKt.lazy(() -> new StringResource("string:single_title", "single_title", Collections.emptySet()));
}
