/*
 * Holds the login screen's string resource handles as static fields, each built from an id of the
 * form "string:" plus its key, and an empty variant set. The eleven plain fields are created when
 * the class is first initialised. The four Lazy fields are created only on the first getValue
 * call, and Kotlin's default lazy makes that creation happen once even under concurrent first
 * reads.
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
public final class LoginStrings {
    public static final StringResource apiUrlLabel = new StringResource("string:api_url_label", "api_url_label", Collections.emptySet());
    public static final StringResource baseDescription = new StringResource("string:base_description", "base_description", Collections.emptySet());
    public static final StringResource baseUrlLabel = new StringResource("string:base_url_label", "base_url_label", Collections.emptySet());
    public static final StringResource customDescription = new StringResource("string:custom_description", "custom_description", Collections.emptySet());
    public static final StringResource customSection = new StringResource("string:custom_section", "custom_section", Collections.emptySet());
    public static final StringResource headerLabel = new StringResource("string:header_label", "header_label", Collections.emptySet());
    public static final StringResource hubHeaderArg = new StringResource("string:hub_header_arg", "hub_header_arg", Collections.emptySet());
    public static final StringResource hubHeaderFormat = new StringResource("string:hub_header_format", "hub_header_format", Collections.emptySet());
    public static final StringResource iconsUrlLabel = new StringResource("string:icons_url_label", "icons_url_label", Collections.emptySet());
    public static final StringResource identityUrlLabel = new StringResource("string:identity_url_label", "identity_url_label", Collections.emptySet());
    public static final StringResource webVaultUrlLabel = new StringResource("string:web_vault_url_label", "web_vault_url_label", Collections.emptySet());
    /**
     * From here on each resource is wrapped in Lazy, so reading it needs getValue() and loading
     * the class builds none of them. All resources share the one immutable Collections.emptySet()
     * instance.
     */
    public static final Lazy<StringResource> empty_label = LazyKt.lazy(() -> new StringResource("string:empty_label", "empty_label", Collections.emptySet()));
    public static final Lazy<StringResource> regular_login_progress_DEMO = LazyKt.lazy(() -> new StringResource("string:regular_login_progress_demo", "regular_login_progress_demo", Collections.emptySet()));
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    public static final Lazy<StringResource> defaultKey = LazyKt.lazy(() -> new StringResource("string:default_key", "default_key", Collections.emptySet()));
}
