/*
 * Declares seventeen string resources, each wrapped in a kotlin Lazy so its StringResource is
 * built only on the first read of the value and then reused. Every entry pairs an id, which is
 * "string:" followed by its key, with that key and an empty variant set. LazyKt.lazy uses the
 * synchronized mode, so concurrent first reads still build one instance.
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
public final class LogTags2 {
    /**
     * Field names keep their own case while keys are lower snake case. B0 reads the key "b0" and
     * the id "string:b0", just as HINT, SUBTITLE and TITLE map to "hint", "subtitle" and "title".
     */
    public static final Lazy<StringResource> B0 = LazyKt.lazy(() -> new StringResource("string:b0", "b0", Collections.emptySet()));
    /**
     * Mixed-case names split at each capital, so cameraPermissionMessage gets the key
     * camera_permission_message. The id only adds the "string:" prefix, so the id and the key must
     * change together on a rename.
     */
    public static final Lazy<StringResource> cameraPermissionMessage = LazyKt.lazy(() -> new StringResource("string:camera_permission_message", "camera_permission_message", Collections.emptySet()));
    public static final Lazy<StringResource> chipGroupTitle = LazyKt.lazy(() -> new StringResource("string:chip_group_title", "chip_group_title", Collections.emptySet()));
    public static final Lazy<StringResource> emptyStatus = LazyKt.lazy(() -> new StringResource("string:empty_status", "empty_status", Collections.emptySet()));
    public static final Lazy<StringResource> F0 = LazyKt.lazy(() -> new StringResource("string:f0", "f0", Collections.emptySet()));
    public static final Lazy<StringResource> firstStatus = LazyKt.lazy(() -> new StringResource("string:first_status", "first_status", Collections.emptySet()));
    public static final Lazy<StringResource> fourthStatus = LazyKt.lazy(() -> new StringResource("string:fourth_status", "fourth_status", Collections.emptySet()));
    public static final Lazy<StringResource> HINT = LazyKt.lazy(() -> new StringResource("string:hint", "hint", Collections.emptySet()));
    /**
     * Collections.emptySet() is the shared immutable empty set, so no entry here can gain variants
     * after it is built. A variant would have to be given in the constructor call.
     */
    public static final Lazy<StringResource> infiniteDurationText = LazyKt.lazy(() -> new StringResource("string:infinite_duration_text", "infinite_duration_text", Collections.emptySet()));
    public static final Lazy<StringResource> label = LazyKt.lazy(() -> new StringResource("string:label", "label", Collections.emptySet()));
    public static final Lazy<StringResource> labelMessage = LazyKt.lazy(() -> new StringResource("string:label_message", "label_message", Collections.emptySet()));
    public static final Lazy<StringResource> labelText = LazyKt.lazy(() -> new StringResource("string:label_text", "label_text", Collections.emptySet()));
    public static final Lazy<StringResource> noticeText = LazyKt.lazy(() -> new StringResource("string:notice_text", "notice_text", Collections.emptySet()));
    public static final Lazy<StringResource> secondStatus = LazyKt.lazy(() -> new StringResource("string:second_status", "second_status", Collections.emptySet()));
    public static final Lazy<StringResource> SUBTITLE = LazyKt.lazy(() -> new StringResource("string:subtitle", "subtitle", Collections.emptySet()));
    public static final Lazy<StringResource> thirdStatus = LazyKt.lazy(() -> new StringResource("string:third_status", "third_status", Collections.emptySet()));
    public static final Lazy<StringResource> TITLE = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
}
