/*
 * Twenty-one lazily built string resources, one per field, each with an id made of the string:
 * prefix and its key. No field depends on another, so they can be read in any order, and only the
 * ones actually read are ever built.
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
public final class MiscLabelStringResources {
    /**
     * Built on the first getValue, under LazyKt's default synchronized mode; every later read
     * returns the same instance.
     */
    public static final Lazy<StringResource> collectionLabel = LazyKt.lazy(() -> new StringResource("string:collection_label", "collection_label", Collections.emptySet()));
    /**
     * easy, medium, hard and impossible are four unrelated fields; nothing in this class orders or
     * groups them.
     */
    public static final Lazy<StringResource> easyLabel = LazyKt.lazy(() -> new StringResource("string:easy_label", "easy_label", Collections.emptySet()));
    /**
     * The id and key are written separately in each line, e.g. empty_state and string:empty_state,
     * so editing one leaves the other unchanged.
     */
    public static final Lazy<StringResource> emptyState = LazyKt.lazy(() -> new StringResource("string:empty_state", "empty_state", Collections.emptySet()));
    public static final Lazy<StringResource> fallbackTitle = LazyKt.lazy(() -> new StringResource("string:fallback_title", "fallback_title", Collections.emptySet()));
    public static final Lazy<StringResource> filledLabel = LazyKt.lazy(() -> new StringResource("string:filled_label", "filled_label", Collections.emptySet()));
    public static final Lazy<StringResource> footerActionTitle = LazyKt.lazy(() -> new StringResource("string:footer_action_title", "footer_action_title", Collections.emptySet()));
    public static final Lazy<StringResource> hardLabel = LazyKt.lazy(() -> new StringResource("string:hard_label", "hard_label", Collections.emptySet()));
    public static final Lazy<StringResource> impossibleLabel = LazyKt.lazy(() -> new StringResource("string:impossible_label", "impossible_label", Collections.emptySet()));
    public static final Lazy<StringResource> infoLabel = LazyKt.lazy(() -> new StringResource("string:info_label", "info_label", Collections.emptySet()));
    public static final Lazy<StringResource> itemsLabel = LazyKt.lazy(() -> new StringResource("string:items_label", "items_label", Collections.emptySet()));
    /**
     * label and labelText use the distinct keys label and label_text, so they are separate
     * resources.
     */
    public static final Lazy<StringResource> label = LazyKt.lazy(() -> new StringResource("string:label", "label", Collections.emptySet()));
    public static final Lazy<StringResource> labelText = LazyKt.lazy(() -> new StringResource("string:label_text", "label_text", Collections.emptySet()));
    public static final Lazy<StringResource> lazyValue = LazyKt.lazy(() -> new StringResource("string:lazy_value", "lazy_value", Collections.emptySet()));
    public static final Lazy<StringResource> limitedLabel = LazyKt.lazy(() -> new StringResource("string:limited_label", "limited_label", Collections.emptySet()));
    public static final Lazy<StringResource> mediumLabel = LazyKt.lazy(() -> new StringResource("string:medium_label", "medium_label", Collections.emptySet()));
    public static final Lazy<StringResource> otherGroupTitle = LazyKt.lazy(() -> new StringResource("string:other_group_title", "other_group_title", Collections.emptySet()));
    /**
     * A single string resource built the same way as the others, with no list of values.
     */
    public static final Lazy<StringResource> placeholderStrings = LazyKt.lazy(() -> new StringResource("string:placeholder_strings", "placeholder_strings", Collections.emptySet()));
    /**
     * The field name is upper case, but the key is primary_label, so lookups by key use the lower
     * snake case.
     */
    public static final Lazy<StringResource> PRIMARY_LABEL = LazyKt.lazy(() -> new StringResource("string:primary_label", "primary_label", Collections.emptySet()));
    public static final Lazy<StringResource> primarySectionTitle = LazyKt.lazy(() -> new StringResource("string:primary_section_title", "primary_section_title", Collections.emptySet()));
    /**
     * Same split as PRIMARY_LABEL: the field is SECONDARY_LABEL and the key is secondary_label.
     */
    public static final Lazy<StringResource> SECONDARY_LABEL = LazyKt.lazy(() -> new StringResource("string:secondary_label", "secondary_label", Collections.emptySet()));
    /**
     * filledLabel and unfilledLabel are separate keys. Adding a resource means one more field with
     * its own id and key pair.
     */
    public static final Lazy<StringResource> unfilledLabel = LazyKt.lazy(() -> new StringResource("string:unfilled_label", "unfilled_label", Collections.emptySet()));
}
