/*
 * Static string resources, each identified by a "string:"-prefixed id and its bare key. The first
 * three are built when the class initializes. The rest sit behind Lazy and are built on the first
 * getValue, after which that one instance is returned. Kotlin's lazy is synchronized by default,
 * so concurrent first reads still share one instance.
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
public final class CommonStrings {
    /**
     * Eager: reading the field gives the resource directly, with no getValue call.
     */
    public static final StringResource batchTitle = new StringResource("string:batch_title", "batch_title", Collections.emptySet());
    /**
     * Every eager resource is shared by all callers for as long as the class is loaded.
     */
    public static final StringResource functionsLabel = new StringResource("string:functions_label", "functions_label", Collections.emptySet());
    public static final StringResource selectionTitle = new StringResource("string:selection_title", "selection_title", Collections.emptySet());
    /**
     * Lazy: callers must call getValue to reach the resource; the id and key always match, as in
     * "string:alert_title" and "alert_title".
     */
    public static final Lazy<StringResource> alertTitle = LazyKt.lazy(() -> new StringResource("string:alert_title", "alert_title", Collections.emptySet()));
    public static final Lazy<StringResource> cascadeRemove = LazyKt.lazy(() -> new StringResource("string:cascade_remove", "cascade_remove", Collections.emptySet()));
    public static final Lazy<StringResource> commonLabel = LazyKt.lazy(() -> new StringResource("string:common_label", "common_label", Collections.emptySet()));
    public static final Lazy<StringResource> confirmMessage = LazyKt.lazy(() -> new StringResource("string:confirm_message", "confirm_message", Collections.emptySet()));
    public static final Lazy<StringResource> credentialDescription = LazyKt.lazy(() -> new StringResource("string:credential_description", "credential_description", Collections.emptySet()));
    public static final Lazy<StringResource> headerTitle = LazyKt.lazy(() -> new StringResource("string:header_title", "header_title", Collections.emptySet()));
    public static final Lazy<StringResource> issueTitle = LazyKt.lazy(() -> new StringResource("string:issue_title", "issue_title", Collections.emptySet()));
    public static final Lazy<StringResource> nameLabel = LazyKt.lazy(() -> new StringResource("string:name_label", "name_label", Collections.emptySet()));
    public static final Lazy<StringResource> noticeTitle = LazyKt.lazy(() -> new StringResource("string:notice_title", "notice_title", Collections.emptySet()));
    /**
     * Like every entry, its id is "string:" plus the key.
     */
    public static final Lazy<StringResource> notSetText = LazyKt.lazy(() -> new StringResource("string:not_set_text", "not_set_text", Collections.emptySet()));
    public static final Lazy<StringResource> warningTitle = LazyKt.lazy(() -> new StringResource("string:warning_title", "warning_title", Collections.emptySet()));
    public static final Lazy<StringResource> weakValueWarning = LazyKt.lazy(() -> new StringResource("string:weak_value_warning", "weak_value_warning", Collections.emptySet()));
    /**
     * The key here is just "yes", so its id is "string:yes".
     */
    public static final Lazy<StringResource> yes = LazyKt.lazy(() -> new StringResource("string:yes", "yes", Collections.emptySet()));
}
