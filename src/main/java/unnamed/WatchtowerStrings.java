/*
 * Declares ten string resources as lazily built StringResource values, one per title. Each is made
 * with an id of "string:" followed by its key and an empty variant set. LazyKt.lazy with only an
 * initializer uses synchronized mode, so each resource is built once, on the first read of its
 * value. Every caller then gets that same instance.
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
public final class WatchtowerStrings {
    /**
     * Id and key stay in step: the id is always the key with the "string:" prefix, as in
     * "string:amount_title" for "amount_title". Every title follows that pattern.
     */
    public static final Lazy<StringResource> amountTitle = LazyKt.lazy(() -> new StringResource("string:amount_title", "amount_title", Collections.emptySet()));
    public static final Lazy<StringResource> checkTitle = LazyKt.lazy(() -> new StringResource("string:check_title", "check_title", Collections.emptySet()));
    public static final Lazy<StringResource> countTitle = LazyKt.lazy(() -> new StringResource("string:count_title", "count_title", Collections.emptySet()));
    public static final Lazy<StringResource> exposureTitle = LazyKt.lazy(() -> new StringResource("string:exposure_title", "exposure_title", Collections.emptySet()));
    public static final Lazy<StringResource> findingTitle = LazyKt.lazy(() -> new StringResource("string:finding_title", "finding_title", Collections.emptySet()));
    public static final Lazy<StringResource> headerTitle = LazyKt.lazy(() -> new StringResource("string:header_title", "header_title", Collections.emptySet()));
    public static final Lazy<StringResource> reviewTitle = LazyKt.lazy(() -> new StringResource("string:review_title", "review_title", Collections.emptySet()));
    public static final Lazy<StringResource> riskTitle = LazyKt.lazy(() -> new StringResource("string:risk_title", "risk_title", Collections.emptySet()));
    public static final Lazy<StringResource> taskTitle = LazyKt.lazy(() -> new StringResource("string:task_title", "task_title", Collections.emptySet()));
    public static final Lazy<StringResource> weatherTitle = LazyKt.lazy(() -> new StringResource("string:weather_title", "weather_title", Collections.emptySet()));
}
