/*
 * Declares the sort-label string resources as static fields. The first eleven are built eagerly
 * when the class initialises. The last six sit behind kotlin.Lazy and are built on their first
 * getValue. Each id is its key prefixed with "string:", so the id and the key must be changed
 * together.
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
public final class SortStrings {
    /**
     * Access count follows a triple pattern: a base label, then a normal and a reversed variant.
     * This field is eager, so a failure in the StringResource constructor would surface as
     * ExceptionInInitializerError on first use of SortStrings.
     */
    public static final StringResource accessCount = new StringResource("string:access_count", "access_count", Collections.emptySet());
    public static final StringResource accessCountNormal = new StringResource("string:access_count_normal", "access_count_normal", Collections.emptySet());
    public static final StringResource accessCountReversed = new StringResource("string:access_count_reversed", "access_count_reversed", Collections.emptySet());
    /**
     * Deletion date follows the same base, normal and reversed triple as access count.
     */
    public static final StringResource deletionDate = new StringResource("string:deletion_date", "deletion_date", Collections.emptySet());
    public static final StringResource deletionDateNormal = new StringResource("string:deletion_date_normal", "deletion_date_normal", Collections.emptySet());
    public static final StringResource deletionDateReversed = new StringResource("string:deletion_date_reversed", "deletion_date_reversed", Collections.emptySet());
    /**
     * Expiration date repeats the triple. All three fields are eager, like the deletion-date ones.
     */
    public static final StringResource expirationDate = new StringResource("string:expiration_date", "expiration_date", Collections.emptySet());
    public static final StringResource expirationDateNormal = new StringResource("string:expiration_date_normal", "expiration_date_normal", Collections.emptySet());
    public static final StringResource expirationDateReversed = new StringResource("string:expiration_date_reversed", "expiration_date_reversed", Collections.emptySet());
    /**
     * modifyDate and title are eager, but their normal and reversed variants are lazy fields
     * further down. Readers use the field directly for the base label and getValue() for the
     * variants.
     */
    public static final StringResource modifyDate = new StringResource("string:modify_date", "modify_date", Collections.emptySet());
    public static final StringResource title = new StringResource("string:title", "title", Collections.emptySet());
    /**
     * These lazy fields are built on the first getValue() in Kotlin's default synchronized mode,
     * so concurrent first readers still share one instance. The by-prefixed labels exist only for
     * the modify-date and title orders.
     */
    public static final Lazy<StringResource> byModifyDate = LazyKt.lazy(() -> new StringResource("string:by_modify_date", "by_modify_date", Collections.emptySet()));
    public static final Lazy<StringResource> byTitle = LazyKt.lazy(() -> new StringResource("string:by_title", "by_title", Collections.emptySet()));
    public static final Lazy<StringResource> modifyDateNormal = LazyKt.lazy(() -> new StringResource("string:modify_date_normal", "modify_date_normal", Collections.emptySet()));
    public static final Lazy<StringResource> modifyDateReversed = LazyKt.lazy(() -> new StringResource("string:modify_date_reversed", "modify_date_reversed", Collections.emptySet()));
    public static final Lazy<StringResource> titleNormal = LazyKt.lazy(() -> new StringResource("string:title_normal", "title_normal", Collections.emptySet()));
    public static final Lazy<StringResource> titleReversed = LazyKt.lazy(() -> new StringResource("string:title_reversed", "title_reversed", Collections.emptySet()));
}
