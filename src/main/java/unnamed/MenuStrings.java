/*
 * Three string resources, each identified by a string:-prefixed id and its snake-case key.
 * primaryLabel and secondaryLabel are created once, on first access, by lazy and then shared.
 * extraAction builds a new StringResource on each call, so two calls give two distinct but
 * equal-looking objects.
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
public final class MenuStrings {
    public static final Lazy<StringResource> primaryLabel = LazyKt.lazy(() -> new StringResource("string:primary_label", "primary_label", Collections.emptySet()));
    public static final Lazy<StringResource> secondaryLabel = LazyKt.lazy(() -> new StringResource("string:secondary_label", "secondary_label", Collections.emptySet()));
    public static StringResource extraAction() {
        return new StringResource("string:extra_action", "extra_action", Collections.emptySet());
    }
}
