/*
 * Declares two string resources as lazily created holders, each built only when its value is first
 * read.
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
public final class UserProfileStrings {
    /**
     * Each resource gets an id with the "string:" prefix, a key and an empty set of variants; the
     * Lazy builds it once on the first value read and shares that same object afterwards.
     */
    public static final Lazy<StringResource> actionLabel = LazyKt.lazy(() -> new StringResource("string:action_label", "action_label", Collections.emptySet()));
    public static final Lazy<StringResource> selectedCountLabel = LazyKt.lazy(() -> new StringResource("string:selected_count_label", "selected_count_label", Collections.emptySet()));
}
