/*
 * Declares string resources in two forms. The lazy fields build their StringResource once, on the
 * first get, and then return that same instance. The methods build a new StringResource on every
 * call. Each resource takes an id, a bare key and an empty variant set.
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
public final class PlaceholderStrings {
    /**
     * LazyKt.lazy without a mode argument synchronizes, so concurrent first reads still create one
     * instance per field. The id is always the key prefixed with string:, so key search_hint gives
     * id string:search_hint; any new entry must keep both arguments in step.
     */
    public static final Lazy<StringResource> A = LazyKt.lazy(() -> new StringResource("string:a", "a", Collections.emptySet()));
    public static final Lazy<StringResource> detailsHeader = LazyKt.lazy(() -> new StringResource("string:details_header", "details_header", Collections.emptySet()));
    public static final Lazy<StringResource> detailsLabel = LazyKt.lazy(() -> new StringResource("string:details_label", "details_label", Collections.emptySet()));
    /**
     * EMPTY's key is the word empty, not an empty string, and its variant set is empty like every
     * other entry's.
     */
    public static final Lazy<StringResource> EMPTY = LazyKt.lazy(() -> new StringResource("string:empty", "empty", Collections.emptySet()));
    public static final Lazy<StringResource> falseValueLabel = LazyKt.lazy(() -> new StringResource("string:false_value_label", "false_value_label", Collections.emptySet()));
    public static final Lazy<StringResource> hint = LazyKt.lazy(() -> new StringResource("string:hint", "hint", Collections.emptySet()));
    public static final Lazy<StringResource> listLabel = LazyKt.lazy(() -> new StringResource("string:list_label", "list_label", Collections.emptySet()));
    public static final Lazy<StringResource> placeholderHint = LazyKt.lazy(() -> new StringResource("string:placeholder_hint", "placeholder_hint", Collections.emptySet()));
    public static final Lazy<StringResource> placeholderLabel = LazyKt.lazy(() -> new StringResource("string:placeholder_label", "placeholder_label", Collections.emptySet()));
    public static final Lazy<StringResource> placeholderMessage = LazyKt.lazy(() -> new StringResource("string:placeholder_message", "placeholder_message", Collections.emptySet()));
    public static final Lazy<StringResource> placeholderRes = LazyKt.lazy(() -> new StringResource("string:placeholder_res", "placeholder_res", Collections.emptySet()));
    public static final Lazy<StringResource> placeholderText = LazyKt.lazy(() -> new StringResource("string:placeholder_text", "placeholder_text", Collections.emptySet()));
    public static final Lazy<StringResource> placeholderTitle = LazyKt.lazy(() -> new StringResource("string:placeholder_title", "placeholder_title", Collections.emptySet()));
    /**
     * q0 and A follow the same id and key pattern as the rest, using their names as the key.
     */
    public static final Lazy<StringResource> q0 = LazyKt.lazy(() -> new StringResource("string:q0", "q0", Collections.emptySet()));
    public static final Lazy<StringResource> searchHint = LazyKt.lazy(() -> new StringResource("string:search_hint", "search_hint", Collections.emptySet()));
    public static final Lazy<StringResource> selectHint = LazyKt.lazy(() -> new StringResource("string:select_hint", "select_hint", Collections.emptySet()));
    public static final Lazy<StringResource> successText = LazyKt.lazy(() -> new StringResource("string:success_text", "success_text", Collections.emptySet()));
    /**
     * Unlike the lazy fields, generator and the four methods below it return a new object on every
     * call, so two calls never give the same instance by reference.
     */
    public static StringResource generator() {
        return new StringResource("string:generator", "generator", Collections.emptySet());
    }
    /**
     * sends follows the same pattern: id string:sends, key sends, no variants.
     */
    public static StringResource sends() {
        return new StringResource("string:sends", "sends", Collections.emptySet());
    }
    public static StringResource settings() {
        return new StringResource("string:settings", "settings", Collections.emptySet());
    }
    /**
     * vault and watchtower below repeat the pattern with their own keys, each built fresh per
     * call.
     */
    public static StringResource vault() {
        return new StringResource("string:vault", "vault", Collections.emptySet());
    }
    public static StringResource watchtower() {
        return new StringResource("string:watchtower", "watchtower", Collections.emptySet());
    }
}
