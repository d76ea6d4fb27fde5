/*
 * Three lazily built string resources, each with an id of "string:" plus its key and an empty
 * variant set.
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
public final class HelperStrings {
    /**
     * LazyKt.lazy builds each resource on the first getValue call and returns that same instance
     * afterwards, with synchronized initialization.
     */
    public static final Lazy<StringResource> noteHint = LazyKt.lazy(() -> new StringResource("string:note_hint", "note_hint", Collections.emptySet()));
    public static final Lazy<StringResource> noteHintBold = LazyKt.lazy(() -> new StringResource("string:note_hint_bold", "note_hint_bold", Collections.emptySet()));
    public static final Lazy<StringResource> noteHintItalic = LazyKt.lazy(() -> new StringResource("string:note_hint_italic", "note_hint_italic", Collections.emptySet()));
}
