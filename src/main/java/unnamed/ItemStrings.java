/*
 * Declares three string resources, each built from an id, a key and an empty set. Each id is the
 * key with a "string:" prefix. entriesTitle and itemsTitle are created when the class initializes.
 * failedItemsTitle is wrapped in a Lazy, built on its first value access and then reused.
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
public final class ItemStrings {
    public static final StringResource entriesTitle = new StringResource("string:entries_title", "entries_title", Collections.emptySet());
    public static final Lazy<StringResource> failedItemsTitle = LazyKt.lazy(() -> new StringResource("string:failed_items_title", "failed_items_title", Collections.emptySet()));
    public static final StringResource itemsTitle = new StringResource("string:items_title", "items_title", Collections.emptySet());
}
