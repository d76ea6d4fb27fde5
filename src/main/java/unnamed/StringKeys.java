/*
 * Declares fifteen string resources, each a StringResource with a "string:" id, its key and an
 * empty variant set. placeholder is built eagerly when the class initialises. The other fourteen
 * sit behind Lazy, are created on first getValue and are then shared. Callers therefore read
 * placeholder directly and the rest through getValue, so switching an entry between the two forms
 * changes how every caller must reach it.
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
public final class StringKeys {
    /**
     * Because this is built during class initialisation, the first touch of any StringKeys member
     * creates it, even a read of one of the Lazy fields.
     */
    public static final StringResource placeholder = new StringResource("string:placeholder", "placeholder", Collections.emptySet());
    /**
     * The lambda runs once, on the first getValue. In the default synchronized mode, concurrent
     * first reads wait for it and all receive the same instance.
     */
    public static final Lazy<StringResource> authenticatorPrompt = LazyKt.lazy(() -> new StringResource("string:authenticator_prompt", "authenticator_prompt", Collections.emptySet()));
    /**
     * The name style, whether constant or camel case, has no effect; all fourteen Lazy fields
     * behave alike and differ only in their id and key text.
     */
    public static final Lazy<StringResource> ERROR_FALLBACK = LazyKt.lazy(() -> new StringResource("string:error_fallback", "error_fallback", Collections.emptySet()));
    /**
     * Every entry shares the single immutable set from Collections.emptySet, so no entry can gain
     * a variant through it.
     */
    public static final Lazy<StringResource> errorTitle = LazyKt.lazy(() -> new StringResource("string:error_title", "error_title", Collections.emptySet()));
    public static final Lazy<StringResource> failureTitle = LazyKt.lazy(() -> new StringResource("string:failure_title", "failure_title", Collections.emptySet()));
    public static final Lazy<StringResource> fallbackMessage = LazyKt.lazy(() -> new StringResource("string:fallback_message", "fallback_message", Collections.emptySet()));
    public static final Lazy<StringResource> PASSWORD_PROMPT = LazyKt.lazy(() -> new StringResource("string:password_prompt", "password_prompt", Collections.emptySet()));
    public static final Lazy<StringResource> primaryLabel = LazyKt.lazy(() -> new StringResource("string:primary_label", "primary_label", Collections.emptySet()));
    public static final Lazy<StringResource> secondaryLabel = LazyKt.lazy(() -> new StringResource("string:secondary_label", "secondary_label", Collections.emptySet()));
    public static final Lazy<StringResource> selectionLabel = LazyKt.lazy(() -> new StringResource("string:selection_label", "selection_label", Collections.emptySet()));
    public static final Lazy<StringResource> subtitle = LazyKt.lazy(() -> new StringResource("string:subtitle", "subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> TITLE = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    public static final Lazy<StringResource> titledPrompt = LazyKt.lazy(() -> new StringResource("string:titled_prompt", "titled_prompt", Collections.emptySet()));
    public static final Lazy<StringResource> unsupportedMessage = LazyKt.lazy(() -> new StringResource("string:unsupported_message", "unsupported_message", Collections.emptySet()));
    public static final Lazy<StringResource> unsupportedTargetWarning = LazyKt.lazy(() -> new StringResource("string:unsupported_target_warning", "unsupported_target_warning", Collections.emptySet()));
}
