/*
 * Declares eight string resources as Lazy StringResource values. Each is built on first read from
 * a "string:" id, its key and an empty variant set. LazyKt.lazy's default synchronized mode runs
 * each builder once even when threads race, so every caller shares one instance per resource.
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
public final class StringHolders {
    /**
     * Each id is its key with "string:" in front; a new entry follows the same pairing, as every
     * line here does.
     */
    public static final Lazy<StringResource> deviceSubtitle = LazyKt.lazy(() -> new StringResource("string:device_subtitle", "device_subtitle", Collections.emptySet()));
    /**
     * Collections.emptySet gives one shared immutable set, so adding a variant to any of these
     * throws UnsupportedOperationException.
     */
    public static final Lazy<StringResource> deviceTitle = LazyKt.lazy(() -> new StringResource("string:device_title", "device_title", Collections.emptySet()));
    public static final Lazy<StringResource> firstSubtitle = LazyKt.lazy(() -> new StringResource("string:first_subtitle", "first_subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> firstTitle = LazyKt.lazy(() -> new StringResource("string:first_title", "first_title", Collections.emptySet()));
    public static final Lazy<StringResource> secondSubtitle = LazyKt.lazy(() -> new StringResource("string:second_subtitle", "second_subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> secondTitle = LazyKt.lazy(() -> new StringResource("string:second_title", "second_title", Collections.emptySet()));
    public static final Lazy<StringResource> thirdSubtitle = LazyKt.lazy(() -> new StringResource("string:third_subtitle", "third_subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> thirdTitle = LazyKt.lazy(() -> new StringResource("string:third_title", "third_title", Collections.emptySet()));
}
