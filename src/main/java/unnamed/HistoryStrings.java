/*
 * String resource handles for the history screens: eight built when the class loads and two built
 * lazily on first read. Each id is "string:" followed by its key, and each variant set is empty.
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
public final class HistoryStrings {
    /**
     * Eager fields are created during class initialization, so reading any one of them builds all
     * eight; they are plain final objects read with no getValue call.
     */
    public static final StringResource firstKindLabel = new StringResource("string:first_kind_label", "first_kind_label", Collections.emptySet());
    public static final StringResource firstStatusLabel = new StringResource("string:first_status_label", "first_status_label", Collections.emptySet());
    public static final StringResource fourthStatusLabel = new StringResource("string:fourth_status_label", "fourth_status_label", Collections.emptySet());
    public static final StringResource secondKindLabel = new StringResource("string:second_kind_label", "second_kind_label", Collections.emptySet());
    public static final StringResource secondStatusLabel = new StringResource("string:second_status_label", "second_status_label", Collections.emptySet());
    public static final StringResource thirdStatusLabel = new StringResource("string:third_status_label", "third_status_label", Collections.emptySet());
    public static final StringResource unknownHostLabel = new StringResource("string:unknown_host_label", "unknown_host_label", Collections.emptySet());
    public static final StringResource unnamedHostLabel = new StringResource("string:unnamed_host_label", "unnamed_host_label", Collections.emptySet());
    /**
     * These two are Lazy, so callers must call getValue; LazyKt.lazy initializes under
     * synchronization, so concurrent first reads still build one instance and every later read
     * returns it.
     */
    public static final Lazy<StringResource> entryTitle = LazyKt.lazy(() -> new StringResource("string:entry_title", "entry_title", Collections.emptySet()));
    public static final Lazy<StringResource> historyIconDescription = LazyKt.lazy(() -> new StringResource("string:history_icon_description", "history_icon_description", Collections.emptySet()));
}
