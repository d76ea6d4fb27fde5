/*
 * More named string resources keyed "string:" plus a name, each with an empty variant set.
 * darkTheme is built at class load, and the Lazy fields are built on their first value read. The
 * four factory methods build a fresh StringResource on every call, so two calls never return the
 * same object. The username entry here uses the same key and name as the one in Strings, but it is
 * a separate instance.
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
public final class StringsProvider {
    public static final StringResource darkTheme = new StringResource("string:dark_theme", "dark_theme", Collections.emptySet());
    public static final Lazy<StringResource> c0 = LazyKt.lazy(() -> new StringResource("string:c0", "c0", Collections.emptySet()));
    public static final Lazy<StringResource> noteText = LazyKt.lazy(() -> new StringResource("string:note_text", "note_text", Collections.emptySet()));
    public static final Lazy<StringResource> pinCode = LazyKt.lazy(() -> new StringResource("string:pin_code", "pin_code", Collections.emptySet()));
    public static final Lazy<StringResource> TITLE_WITH_PASSWORD = LazyKt.lazy(() -> new StringResource("string:title_with_password", "title_with_password", Collections.emptySet()));
    public static final Lazy<StringResource> TITLE_WITHOUT_PASSWORD = LazyKt.lazy(() -> new StringResource("string:title_without_password", "title_without_password", Collections.emptySet()));
    public static final Lazy<StringResource> titleText = LazyKt.lazy(() -> new StringResource("string:title_text", "title_text", Collections.emptySet()));
    public static final Lazy<StringResource> username = LazyKt.lazy(() -> new StringResource("string:username", "username", Collections.emptySet()));
    /**
     * Each call allocates, so two results are distinct objects and an identity comparison between
     * them fails.
     */
    public static StringResource create() {
        return new StringResource("string:create", "create", Collections.emptySet());
    }

    // The ByExpiring filter's title.
    public static StringResource expiring() {
        return new StringResource("string:expiring", "expiring", Collections.emptySet());
    }

    // The ByDuplicateWebsites filter's title.
    public static StringResource duplicateWebsites() {
        return new StringResource("string:duplicate_websites", "duplicate_websites", Collections.emptySet());
    }

    // The ByWebsitePwned filter's title.
    public static StringResource website() {
        return new StringResource("string:website", "website", Collections.emptySet());
    }
}
