/*
 * Declares six lazily built string resources in two groups of three, status labels and config
 * labels. Each is built on its first get from its id ("string:" before the key), its key and an
 * empty immutable set of variants. Later gets return that same instance, and nothing is built when
 * the class loads.
 */
package unnamed;

import java.util.Collections;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The labels of a Send's protection (SendAuthType) and of its file type (FileType), read by ordinal in
 * ConfigLabels. Where each one's record sits in the values files is in no file, so each has an
 * empty set of variants and reading one fails with "not found"; its key is the callers' name for it
 * in snake case.
 */
public final class OptionLabels {
    /**
     * Kotlin's lazy is synchronized by default, so even with several threads each initializer runs
     * once per field when it succeeds.
     */
    public static final Lazy<StringResource> firstStatusLabel = LazyKt.lazy(() -> new StringResource("string:first_status_label", "first_status_label", Collections.emptySet()));
    public static final Lazy<StringResource> secondStatusLabel = LazyKt.lazy(() -> new StringResource("string:second_status_label", "second_status_label", Collections.emptySet()));
    public static final Lazy<StringResource> thirdStatusLabel = LazyKt.lazy(() -> new StringResource("string:third_status_label", "third_status_label", Collections.emptySet()));
    public static final Lazy<StringResource> firstConfigLabel = LazyKt.lazy(() -> new StringResource("string:first_config_label", "first_config_label", Collections.emptySet()));
    public static final Lazy<StringResource> secondConfigLabel = LazyKt.lazy(() -> new StringResource("string:second_config_label", "second_config_label", Collections.emptySet()));
    public static final Lazy<StringResource> thirdConfigLabel = LazyKt.lazy(() -> new StringResource("string:third_config_label", "third_config_label", Collections.emptySet()));
}
