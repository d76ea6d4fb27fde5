/*
 * Static table of string resources for detail screens; each resource's id is its key prefixed with
 * "string:", and each carries an empty variant set. The first nine are built while the class
 * initialises. The rest sit behind kotlin Lazy holders, so each is built on its first getValue()
 * call, and under lazy's default synchronized mode only once even if several threads ask at the
 * same moment. Callers read the eager fields directly and the lazy ones through getValue().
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
public final class DetailStrings {
    /**
     * Eager: created during class initialisation, so it already exists when any caller reads it;
     * for example, the id here is "string:" followed by "account_format".
     */
    public static final StringResource accountFormat = new StringResource("string:account_format", "account_format", Collections.emptySet());
    /**
     * The key keeps with_id from the field name, so it differs from accountFormat's key and the
     * two ids can never collide.
     */
    public static final StringResource accountWithIdFormat = new StringResource("string:account_with_id_format", "account_with_id_format", Collections.emptySet());
    public static final StringResource createdFormat = new StringResource("string:created_format", "created_format", Collections.emptySet());
    public static final StringResource deletedFormat = new StringResource("string:deleted_format", "deleted_format", Collections.emptySet());
    public static final StringResource detailsTitle = new StringResource("string:details_title", "details_title", Collections.emptySet());
    public static final StringResource emailDisabledValue = new StringResource("string:email_disabled_value", "email_disabled_value", Collections.emptySet());
    public static final StringResource expirationFormat = new StringResource("string:expiration_format", "expiration_format", Collections.emptySet());
    public static final StringResource revisionFormat = new StringResource("string:revision_format", "revision_format", Collections.emptySet());
    /**
     * This is the last eager field; every field below is wrapped in Lazy.
     */
    public static final StringResource syncFrequency = new StringResource("string:sync_frequency", "sync_frequency", Collections.emptySet());
    /**
     * Reading this field builds nothing; description.getValue() creates the StringResource, and
     * every later call returns that same instance.
     */
    public static final Lazy<StringResource> description = LazyKt.lazy(() -> new StringResource("string:description", "description", Collections.emptySet()));
    public static final Lazy<StringResource> detailTitle = LazyKt.lazy(() -> new StringResource("string:detail_title", "detail_title", Collections.emptySet()));
    public static final Lazy<StringResource> emptyLabel = LazyKt.lazy(() -> new StringResource("string:empty_label", "empty_label", Collections.emptySet()));
    public static final Lazy<StringResource> emptyMessage = LazyKt.lazy(() -> new StringResource("string:empty_message", "empty_message", Collections.emptySet()));
    public static final Lazy<StringResource> emptyText = LazyKt.lazy(() -> new StringResource("string:empty_text", "empty_text", Collections.emptySet()));
    public static final Lazy<StringResource> fieldHeadline = LazyKt.lazy(() -> new StringResource("string:field_headline", "field_headline", Collections.emptySet()));
    public static final Lazy<StringResource> label = LazyKt.lazy(() -> new StringResource("string:label", "label", Collections.emptySet()));
    public static final Lazy<StringResource> lazyEmptyState = LazyKt.lazy(() -> new StringResource("string:lazy_empty_state", "lazy_empty_state", Collections.emptySet()));
    public static final Lazy<StringResource> lazyHeader = LazyKt.lazy(() -> new StringResource("string:lazy_header", "lazy_header", Collections.emptySet()));
    public static final Lazy<StringResource> message = LazyKt.lazy(() -> new StringResource("string:message", "message", Collections.emptySet()));
    public static final Lazy<StringResource> newImage = LazyKt.lazy(() -> new StringResource("string:new_image", "new_image", Collections.emptySet()));
    public static final Lazy<StringResource> packageTitle = LazyKt.lazy(() -> new StringResource("string:package_title", "package_title", Collections.emptySet()));
    public static final Lazy<StringResource> secondarySectionTitle = LazyKt.lazy(() -> new StringResource("string:secondary_section_title", "secondary_section_title", Collections.emptySet()));
    public static final Lazy<StringResource> statusLabel = LazyKt.lazy(() -> new StringResource("string:status_label", "status_label", Collections.emptySet()));
    public static final Lazy<StringResource> subtitle = LazyKt.lazy(() -> new StringResource("string:subtitle", "subtitle", Collections.emptySet()));
    /**
     * TITLE and title each own a separate Lazy with the same id "string:title" and key "title", so
     * each builds its own StringResource with identical fields; DialogStrings.title carries that
     * id too.
     */
    public static final Lazy<StringResource> TITLE = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    public static final Lazy<StringResource> unmarkLabel = LazyKt.lazy(() -> new StringResource("string:unmark_label", "unmark_label", Collections.emptySet()));
    /**
     * The key and id follow the field name unchanged: "y0" and "string:y0".
     */
    public static final Lazy<StringResource> y0 = LazyKt.lazy(() -> new StringResource("string:y0", "y0", Collections.emptySet()));
}
