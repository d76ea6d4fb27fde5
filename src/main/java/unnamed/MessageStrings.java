/*
 * Three lazily built string resources, each with an id made of the string: prefix and its key.
 * Each Lazy builds its resource on first read and then keeps it.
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
public final class MessageStrings {
    /**
     * Each field is its own Lazy, so reading one of these never builds the others.
     */
    public static final Lazy<StringResource> disabledText = LazyKt.lazy(() -> new StringResource("string:disabled_text", "disabled_text", Collections.emptySet()));
    public static final Lazy<StringResource> enabledText = LazyKt.lazy(() -> new StringResource("string:enabled_text", "enabled_text", Collections.emptySet()));
    public static final Lazy<StringResource> message = LazyKt.lazy(() -> new StringResource("string:message", "message", Collections.emptySet()));
}
