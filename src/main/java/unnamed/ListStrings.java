/*
 * Declares StringResource handles that are built lazily, one static field per string. Each handle
 * is created on first access through Kotlin's lazy, and the same instance is returned after that.
 * Every handle pairs an id made of string: followed by its key with the bare key itself and an
 * empty set of variants.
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
public final class ListStrings {
    /**
     * LazyKt.lazy with no mode is synchronized, so concurrent first reads build only one resource
     * and all of them see it. The id must stay the key with string: in front; for example,
     * add_item_label becomes string:add_item_label, so a new entry has to keep the two in step.
     */
    public static final Lazy<StringResource> addItemLabel = LazyKt.lazy(() -> new StringResource("string:add_item_label", "add_item_label", Collections.emptySet()));
    public static final Lazy<StringResource> emptyMessage = LazyKt.lazy(() -> new StringResource("string:empty_message", "empty_message", Collections.emptySet()));
    public static final Lazy<StringResource> emptyStateTitle = LazyKt.lazy(() -> new StringResource("string:empty_state_title", "empty_state_title", Collections.emptySet()));
    public static final Lazy<StringResource> fallbackString = LazyKt.lazy(() -> new StringResource("string:fallback_string", "fallback_string", Collections.emptySet()));
    public static final Lazy<StringResource> fourthLabel = LazyKt.lazy(() -> new StringResource("string:fourth_label", "fourth_label", Collections.emptySet()));
    public static final Lazy<StringResource> groupLabel = LazyKt.lazy(() -> new StringResource("string:group_label", "group_label", Collections.emptySet()));
    public static final Lazy<StringResource> heading = LazyKt.lazy(() -> new StringResource("string:heading", "heading", Collections.emptySet()));
    public static final Lazy<StringResource> listTitle = LazyKt.lazy(() -> new StringResource("string:list_title", "list_title", Collections.emptySet()));
    /**
     * Collections.emptySet returns one immutable shared set, so no resource can add a variant to
     * its own set.
     */
    public static final Lazy<StringResource> passphrase = LazyKt.lazy(() -> new StringResource("string:passphrase", "passphrase", Collections.emptySet()));
    public static final Lazy<StringResource> sectionLabel = LazyKt.lazy(() -> new StringResource("string:section_label", "section_label", Collections.emptySet()));
    public static final Lazy<StringResource> selectedLabel = LazyKt.lazy(() -> new StringResource("string:selected_label", "selected_label", Collections.emptySet()));
    public static final Lazy<StringResource> subtitleHint = LazyKt.lazy(() -> new StringResource("string:subtitle_hint", "subtitle_hint", Collections.emptySet()));
    public static final Lazy<StringResource> subtitleRes = LazyKt.lazy(() -> new StringResource("string:subtitle_res", "subtitle_res", Collections.emptySet()));
    /**
     * The fields are in alphabetical order of name; a new entry slots in by name and follows the
     * same id and key pattern.
     */
    public static final Lazy<StringResource> titleRes = LazyKt.lazy(() -> new StringResource("string:title_res", "title_res", Collections.emptySet()));
}
