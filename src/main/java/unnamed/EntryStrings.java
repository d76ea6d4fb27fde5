/*
 * Two string resources: recordsTitle is built as the class loads, while userAction is built on its
 * first get and then reused, because LazyKt.lazy is synchronized by default.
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
public final class EntryStrings {
    public static final StringResource recordsTitle = new StringResource("string:records_title", "records_title", Collections.emptySet());
    public static final Lazy<StringResource> userAction = LazyKt.lazy(() -> new StringResource("string:user_action", "user_action", Collections.emptySet()));
}
