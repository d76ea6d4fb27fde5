/*
 * Declares string resources as static fields. Five are built when the class loads; five are
 * wrapped in Lazy, so each of those StringResource objects is created on the first value read and
 * reused afterwards. Every resource follows one pattern: the id is "string:" followed by the key.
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
public final class FieldStrings {
    /**
     * Collections.emptySet() is an immutable shared set, so no variant can be added to that set
     * later.
     */
    public static final StringResource disabledMessage = new StringResource("string:disabled_message", "disabled_message", Collections.emptySet());
    public static final StringResource emailCaption = new StringResource("string:email_caption", "email_caption", Collections.emptySet());
    public static final StringResource passwordCaption = new StringResource("string:password_caption", "password_caption", Collections.emptySet());
    public static final StringResource pluralTitle = new StringResource("string:plural_title", "plural_title", Collections.emptySet());
    public static final StringResource singleTitle = new StringResource("string:single_title", "single_title", Collections.emptySet());
    /**
     * LazyKt.lazy with only an initializer uses the synchronized mode, so concurrent first reads
     * still build a single instance, and later reads return it without locking.
     */
    public static final Lazy<StringResource> hint = LazyKt.lazy(() -> new StringResource("string:hint", "hint", Collections.emptySet()));
    public static final Lazy<StringResource> linkLabel = LazyKt.lazy(() -> new StringResource("string:link_label", "link_label", Collections.emptySet()));
    public static final Lazy<StringResource> name = LazyKt.lazy(() -> new StringResource("string:name", "name", Collections.emptySet()));
    public static final Lazy<StringResource> noteLabel = LazyKt.lazy(() -> new StringResource("string:note_label", "note_label", Collections.emptySet()));
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
}
