/*
 * Each resource id is its key prefixed with string:, so the key subtitle yields the id
 * string:subtitle. The Lazy fields build their StringResource once, on first value access, under
 * the default synchronized lazy mode, and then return that same object. The four methods instead
 * build a new StringResource on every call.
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
public final class LogTags {
    /**
     * Touching any one field runs the whole class initializer and creates every Lazy holder, but
     * none of them builds its StringResource until it is read.
     */
    public static final Lazy<StringResource> A0 = LazyKt.lazy(() -> new StringResource("string:a0", "a0", Collections.emptySet()));
    public static final Lazy<StringResource> authenticatorName = LazyKt.lazy(() -> new StringResource("string:authenticator_name", "authenticator_name", Collections.emptySet()));
    public static final Lazy<StringResource> duoName = LazyKt.lazy(() -> new StringResource("string:duo_name", "duo_name", Collections.emptySet()));
    /**
     * Worked example: fido2WebAuthnName becomes fido2_web_authn_name, with the digit kept on its
     * word, and the id is string:fido2_web_authn_name.
     */
    public static final Lazy<StringResource> fido2WebAuthnName = LazyKt.lazy(() -> new StringResource("string:fido2_web_authn_name", "fido2_web_authn_name", Collections.emptySet()));
    public static final Lazy<StringResource> infoText = LazyKt.lazy(() -> new StringResource("string:info_text", "info_text", Collections.emptySet()));
    public static final Lazy<StringResource> LINK_LABEL = LazyKt.lazy(() -> new StringResource("string:link_label", "link_label", Collections.emptySet()));
    public static final Lazy<StringResource> organizationDuoName = LazyKt.lazy(() -> new StringResource("string:organization_duo_name", "organization_duo_name", Collections.emptySet()));
    public static final Lazy<StringResource> subtitle = LazyKt.lazy(() -> new StringResource("string:subtitle", "subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> tagHeadline = LazyKt.lazy(() -> new StringResource("string:tag_headline", "tag_headline", Collections.emptySet()));
    public static final Lazy<StringResource> tagText = LazyKt.lazy(() -> new StringResource("string:tag_text", "tag_text", Collections.emptySet()));
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    /**
     * title and TITLE are separate Lazy instances with the same id and key, so they yield two
     * distinct objects for one resource.
     */
    public static final Lazy<StringResource> TITLE = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    public static final Lazy<StringResource> u2fName = LazyKt.lazy(() -> new StringResource("string:u2f_name", "u2f_name", Collections.emptySet()));
    public static final Lazy<StringResource> valueMessage = LazyKt.lazy(() -> new StringResource("string:value_message", "value_message", Collections.emptySet()));
    public static final Lazy<StringResource> valueNotice = LazyKt.lazy(() -> new StringResource("string:value_notice", "value_notice", Collections.emptySet()));
    public static final Lazy<StringResource> valueStatus = LazyKt.lazy(() -> new StringResource("string:value_status", "value_status", Collections.emptySet()));
    /**
     * yubiKeyName becomes yubi_key_name: each capital starts a new lower-case word.
     */
    public static final Lazy<StringResource> yubiKeyName = LazyKt.lazy(() -> new StringResource("string:yubi_key_name", "yubi_key_name", Collections.emptySet()));
    /**
     * This method and the other three return a new instance on every call, so two calls never
     * return the same object.
     */
    public static StringResource errorCountTitle() {
        return new StringResource("string:error_count_title", "error_count_title", Collections.emptySet());
    }
    public static StringResource errorsLabel() {
        return new StringResource("string:errors_label", "errors_label", Collections.emptySet());
    }
    public static StringResource noIssuesLabel() {
        return new StringResource("string:no_issues_label", "no_issues_label", Collections.emptySet());
    }
    public static StringResource warningsLabel() {
        return new StringResource("string:warnings_label", "warnings_label", Collections.emptySet());
    }
    /**
     * emailName is lazy like the fields above, even though it is declared after the methods. Its
     * position only changes when its Lazy holder is created during class initialization, not when
     * its resource is built.
     */
    public static final Lazy<StringResource> emailName = LazyKt.lazy(() -> new StringResource("string:email_name", "email_name", Collections.emptySet()));
}
