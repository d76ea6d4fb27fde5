/*
 * Holds the StringResource descriptors for error and label text. Each id is "string:" followed by
 * its key. Most are Lazy values: each StringResource is made on the first getValue and reused
 * after that. errorsSubtitle and errorsTitle make a new one on every call.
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
public final class ErrorStrings {
    /**
     * LazyKt.lazy with one argument uses synchronized mode. Concurrent first reads of
     * connectionError therefore still run the initializer once, and every thread gets the same
     * instance.
     */
    public static final Lazy<StringResource> connectionError = LazyKt.lazy(() -> new StringResource("string:connection_error", "connection_error", Collections.emptySet()));
    /**
     * The id always repeats the key after the "string:" prefix, so count_label gives
     * "string:count_label". A renamed key has to change in both arguments.
     */
    public static final Lazy<StringResource> countLabel = LazyKt.lazy(() -> new StringResource("string:count_label", "count_label", Collections.emptySet()));
    /**
     * Until the first getValue, isInitialized() is false and no StringResource exists. Loading the
     * class builds none of these resources.
     */
    public static final Lazy<StringResource> defaultMessage = LazyKt.lazy(() -> new StringResource("string:default_message", "default_message", Collections.emptySet()));
    public static final Lazy<StringResource> displayNameLabel = LazyKt.lazy(() -> new StringResource("string:display_name_label", "display_name_label", Collections.emptySet()));
    /**
     * Every variants argument is Collections.emptySet(), the one shared immutable empty set, so no
     * initializer allocates a set of its own.
     */
    public static final Lazy<StringResource> emptyText = LazyKt.lazy(() -> new StringResource("string:empty_text", "empty_text", Collections.emptySet()));
    public static final Lazy<StringResource> errorMessage = LazyKt.lazy(() -> new StringResource("string:error_message", "error_message", Collections.emptySet()));
    public static final Lazy<StringResource> firstCategoryLabel = LazyKt.lazy(() -> new StringResource("string:first_category_label", "first_category_label", Collections.emptySet()));
    /**
     * If an initializer throws, synchronized Lazy keeps no value and tries again on the next read,
     * so a failing first access does not stick.
     */
    public static final Lazy<StringResource> genericError = LazyKt.lazy(() -> new StringResource("string:generic_error", "generic_error", Collections.emptySet()));
    public static final Lazy<StringResource> headerText = LazyKt.lazy(() -> new StringResource("string:header_text", "header_text", Collections.emptySet()));
    public static final Lazy<StringResource> headerTitle = LazyKt.lazy(() -> new StringResource("string:header_title", "header_title", Collections.emptySet()));
    public static final Lazy<StringResource> listTitle = LazyKt.lazy(() -> new StringResource("string:list_title", "list_title", Collections.emptySet()));
    /**
     * The shortest case: field name and key are the single word message, giving the id
     * "string:message".
     */
    public static final Lazy<StringResource> message = LazyKt.lazy(() -> new StringResource("string:message", "message", Collections.emptySet()));
    public static final Lazy<StringResource> messageState = LazyKt.lazy(() -> new StringResource("string:message_state", "message_state", Collections.emptySet()));
    public static final Lazy<StringResource> openImage = LazyKt.lazy(() -> new StringResource("string:open_image", "open_image", Collections.emptySet()));
    public static final Lazy<StringResource> pageListTitle = LazyKt.lazy(() -> new StringResource("string:page_list_title", "page_list_title", Collections.emptySet()));
    /**
     * Word by word: passkeyHeadline becomes passkey_headline and the id "string:passkey_headline".
     */
    public static final Lazy<StringResource> passkeyHeadline = LazyKt.lazy(() -> new StringResource("string:passkey_headline", "passkey_headline", Collections.emptySet()));
    public static final Lazy<StringResource> phoneLabel = LazyKt.lazy(() -> new StringResource("string:phone_label", "phone_label", Collections.emptySet()));
    public static final Lazy<StringResource> publicLabel = LazyKt.lazy(() -> new StringResource("string:public_label", "public_label", Collections.emptySet()));
    public static final Lazy<StringResource> retryMessage = LazyKt.lazy(() -> new StringResource("string:retry_message", "retry_message", Collections.emptySet()));
    public static final Lazy<StringResource> secondCategoryLabel = LazyKt.lazy(() -> new StringResource("string:second_category_label", "second_category_label", Collections.emptySet()));
    public static final Lazy<StringResource> secondLabel = LazyKt.lazy(() -> new StringResource("string:second_label", "second_label", Collections.emptySet()));
    public static final Lazy<StringResource> statusDescription = LazyKt.lazy(() -> new StringResource("string:status_description", "status_description", Collections.emptySet()));
    public static final Lazy<StringResource> statusError = LazyKt.lazy(() -> new StringResource("string:status_error", "status_error", Collections.emptySet()));
    public static final Lazy<StringResource> statusTitle = LazyKt.lazy(() -> new StringResource("string:status_title", "status_title", Collections.emptySet()));
    /**
     * The fields declared from connectionError to variantFourLabel run in alphabetical order of
     * name.
     */
    public static final Lazy<StringResource> textLabel = LazyKt.lazy(() -> new StringResource("string:text_label", "text_label", Collections.emptySet()));
    public static final Lazy<StringResource> thirdCategoryLabel = LazyKt.lazy(() -> new StringResource("string:third_category_label", "third_category_label", Collections.emptySet()));
    public static final Lazy<StringResource> timeoutError = LazyKt.lazy(() -> new StringResource("string:timeout_error", "timeout_error", Collections.emptySet()));
    public static final Lazy<StringResource> titleState = LazyKt.lazy(() -> new StringResource("string:title_state", "title_state", Collections.emptySet()));
    public static final Lazy<StringResource> unavailableMessage = LazyKt.lazy(() -> new StringResource("string:unavailable_message", "unavailable_message", Collections.emptySet()));
    public static final Lazy<StringResource> userNameLabel = LazyKt.lazy(() -> new StringResource("string:user_name_label", "user_name_label", Collections.emptySet()));
    public static final Lazy<StringResource> variantFiveLabel = LazyKt.lazy(() -> new StringResource("string:variant_five_label", "variant_five_label", Collections.emptySet()));
    /**
     * The last field of the alphabetical run; the fields after it are in their own order.
     */
    public static final Lazy<StringResource> variantFourLabel = LazyKt.lazy(() -> new StringResource("string:variant_four_label", "variant_four_label", Collections.emptySet()));
    // ComposeContentLambda5's field hint messages (its AppThemeHolder: that name is the theme's).
    public static final Lazy<StringResource> primaryMessage = LazyKt.lazy(() -> new StringResource("string:primary_message", "primary_message", Collections.emptySet()));
    /**
     * Built the same way as the fields above: its own Lazy, key detail_message, no variants.
     */
    public static final Lazy<StringResource> detailMessage = LazyKt.lazy(() -> new StringResource("string:detail_message", "detail_message", Collections.emptySet()));
    public static final Lazy<StringResource> warningMessage = LazyKt.lazy(() -> new StringResource("string:warning_message", "warning_message", Collections.emptySet()));
    public static final Lazy<StringResource> variantOneLabel = LazyKt.lazy(() -> new StringResource("string:variant_one_label", "variant_one_label", Collections.emptySet()));
    public static final Lazy<StringResource> variantThreeLabel = LazyKt.lazy(() -> new StringResource("string:variant_three_label", "variant_three_label", Collections.emptySet()));
    public static final Lazy<StringResource> variantTwoLabel = LazyKt.lazy(() -> new StringResource("string:variant_two_label", "variant_two_label", Collections.emptySet()));
    /**
     * Unlike the fields, this builds a fresh StringResource on every call and caches nothing, so
     * two calls return two distinct objects.
     */
    public static StringResource errorsSubtitle() {
        return new StringResource("string:errors_subtitle", "errors_subtitle", Collections.emptySet());
    }
    /**
     * Same pattern as errorsSubtitle with the key errors_title. A caller that wants one shared
     * instance has to keep the result itself.
     */
    public static StringResource errorsTitle() {
        return new StringResource("string:errors_title", "errors_title", Collections.emptySet());
    }
}
