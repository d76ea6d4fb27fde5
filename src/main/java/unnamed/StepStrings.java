/*
 * Declares five string resources as lazily built constants. Each StringResource is created on the
 * first read of its Lazy and reused afterwards.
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
public final class StepStrings {
    /**
     * The id is always "string:" plus the key, for example "string:intro_subtitle". The empty
     * variant set gives the resource no locale entries. LazyKt.lazy's default mode is
     * synchronized, so concurrent first reads still build one instance.
     */
    public static final Lazy<StringResource> introSubtitle = LazyKt.lazy(() -> new StringResource("string:intro_subtitle", "intro_subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> introTitle = LazyKt.lazy(() -> new StringResource("string:intro_title", "intro_title", Collections.emptySet()));
    public static final Lazy<StringResource> stepOne = LazyKt.lazy(() -> new StringResource("string:step_one", "step_one", Collections.emptySet()));
    public static final Lazy<StringResource> stepThree = LazyKt.lazy(() -> new StringResource("string:step_three", "step_three", Collections.emptySet()));
    public static final Lazy<StringResource> stepTwo = LazyKt.lazy(() -> new StringResource("string:step_two", "step_two", Collections.emptySet()));
}
