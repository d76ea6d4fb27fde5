/*
 * Each resource is built on first read through kotlin.Lazy, whose default mode is synchronized, so
 * every getValue on a field returns one shared StringResource. The id is the key prefixed with
 * "string:", e.g. mainLabel has id "string:main_label" and key "main_label". All seven follow the
 * same pattern, so adding one means matching id and key by hand.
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
public final class SettingsStrings {
    /**
     * Collections.emptySet() returns an immutable shared set, so no variant can be added through
     * this reference later.
     */
    public static final Lazy<StringResource> autofillTitle = LazyKt.lazy(() -> new StringResource("string:autofill_title", "autofill_title", Collections.emptySet()));
    public static final Lazy<StringResource> cardTitle = LazyKt.lazy(() -> new StringResource("string:card_title", "card_title", Collections.emptySet()));
    public static final Lazy<StringResource> emptyMessage = LazyKt.lazy(() -> new StringResource("string:empty_message", "empty_message", Collections.emptySet()));
    public static final Lazy<StringResource> mainLabel = LazyKt.lazy(() -> new StringResource("string:main_label", "main_label", Collections.emptySet()));
    public static final Lazy<StringResource> messageText = LazyKt.lazy(() -> new StringResource("string:message_text", "message_text", Collections.emptySet()));
    public static final Lazy<StringResource> subLabel = LazyKt.lazy(() -> new StringResource("string:sub_label", "sub_label", Collections.emptySet()));
    public static final Lazy<StringResource> thirdLabel = LazyKt.lazy(() -> new StringResource("string:third_label", "third_label", Collections.emptySet()));
}
