/*
 * Declares string resources in three forms. loginLabel is created when the class initialises.
 * Eight more are Lazy and built on their first read. Three come from methods that build a new
 * StringResource on every call. All use a "string:" id, their key and an empty variant set.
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
public final class StringResources {
    /**
     * Eager, unlike the Lazy fields below, so reading any member of this class builds it.
     */
    public static final StringResource loginLabel = new StringResource("string:login_label", "login_label", Collections.emptySet());
    /**
     * The lambda runs once on the first getValue, and every later read returns that same instance.
     */
    public static final Lazy<StringResource> camera = LazyKt.lazy(() -> new StringResource("string:camera", "camera", Collections.emptySet()));
    public static final Lazy<StringResource> cameraSummary = LazyKt.lazy(() -> new StringResource("string:camera_summary", "camera_summary", Collections.emptySet()));
    public static final Lazy<StringResource> cameraTitle = LazyKt.lazy(() -> new StringResource("string:camera_title", "camera_title", Collections.emptySet()));
    public static final Lazy<StringResource> filePicker = LazyKt.lazy(() -> new StringResource("string:file_picker", "file_picker", Collections.emptySet()));
    public static final Lazy<StringResource> noTitle = LazyKt.lazy(() -> new StringResource("string:no_title", "no_title", Collections.emptySet()));
    public static final Lazy<StringResource> promptText = LazyKt.lazy(() -> new StringResource("string:prompt_text", "prompt_text", Collections.emptySet()));
    public static final Lazy<StringResource> toggleTitle = LazyKt.lazy(() -> new StringResource("string:toggle_title", "toggle_title", Collections.emptySet()));
    public static final Lazy<StringResource> unlockPrompt = LazyKt.lazy(() -> new StringResource("string:unlock_prompt", "unlock_prompt", Collections.emptySet()));
    /**
     * Returns a fresh object on every call with nothing cached, so two calls never give the same
     * reference; a caller needing one instance should keep the result.
     */
    public static StringResource defaultResource() {
        return new StringResource("string:default_resource", "default_resource", Collections.emptySet());
    }
    public static StringResource resolveString() {
        return new StringResource("string:resolve_string", "resolve_string", Collections.emptySet());
    }
    /**
     * Like the two methods above, this builds a new resource per call rather than sharing one.
     */
    public static StringResource tfaWebsites() {
        return new StringResource("string:tfa_websites", "tfa_websites", Collections.emptySet());
    }
}
