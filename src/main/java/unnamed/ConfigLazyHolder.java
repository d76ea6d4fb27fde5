/*
 * Holds lazily built string resources and one app config; each is created at most once, on the
 * first read of its value. Every resource follows one pattern: the id is "string:" followed by the
 * key, the key is the field name in snake case, and the set of variants is empty. Fields share no
 * state, so they can be read in any order.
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
public final class ConfigLazyHolder {
    // The date-time parsing config that AppConfigHolder resolves once (LocalDateTimeSerializer only
    // checks it is there); what it holds is in no file.
    public static final Lazy<AppConfig> lazyConfig = LazyKt.lazy(() -> new AppConfig() {
    });
    /**
     * LazyKt.lazy uses the synchronized mode, so concurrent first reads build a single
     * StringResource and every later read returns that same instance.
     */
    public static final Lazy<StringResource> config = LazyKt.lazy(() -> new StringResource("string:config", "config", Collections.emptySet()));
    public static final Lazy<StringResource> fifthString = LazyKt.lazy(() -> new StringResource("string:fifth_string", "fifth_string", Collections.emptySet()));
    public static final Lazy<StringResource> firstString = LazyKt.lazy(() -> new StringResource("string:first_string", "first_string", Collections.emptySet()));
    public static final Lazy<StringResource> fourthString = LazyKt.lazy(() -> new StringResource("string:fourth_string", "fourth_string", Collections.emptySet()));
    public static final Lazy<StringResource> infoText = LazyKt.lazy(() -> new StringResource("string:info_text", "info_text", Collections.emptySet()));
    public static final Lazy<StringResource> label = LazyKt.lazy(() -> new StringResource("string:label", "label", Collections.emptySet()));
    /**
     * The field named lazy follows the same rule: key "lazy" and id "string:lazy"; the name is a
     * plain field and has nothing to do with LazyKt.lazy.
     */
    public static final Lazy<StringResource> lazy = LazyKt.lazy(() -> new StringResource("string:lazy", "lazy", Collections.emptySet()));
    public static final Lazy<StringResource> secondString = LazyKt.lazy(() -> new StringResource("string:second_string", "second_string", Collections.emptySet()));
    public static final Lazy<StringResource> seventhString = LazyKt.lazy(() -> new StringResource("string:seventh_string", "seventh_string", Collections.emptySet()));
    public static final Lazy<StringResource> sixthString = LazyKt.lazy(() -> new StringResource("string:sixth_string", "sixth_string", Collections.emptySet()));
    public static final Lazy<StringResource> stringResource = LazyKt.lazy(() -> new StringResource("string:string_resource", "string_resource", Collections.emptySet()));
    public static final Lazy<StringResource> switchSummary = LazyKt.lazy(() -> new StringResource("string:switch_summary", "switch_summary", Collections.emptySet()));
    public static final Lazy<StringResource> switchTitle = LazyKt.lazy(() -> new StringResource("string:switch_title", "switch_title", Collections.emptySet()));
    /**
     * Example of the key rule: T0 becomes key "t0" and id "string:t0"; a leading capital is only
     * lowered, with no underscore added.
     */
    public static final Lazy<StringResource> T0 = LazyKt.lazy(() -> new StringResource("string:t0", "t0", Collections.emptySet()));
    public static final Lazy<StringResource> thirdString = LazyKt.lazy(() -> new StringResource("string:third_string", "third_string", Collections.emptySet()));
    public static final Lazy<StringResource> title = LazyKt.lazy(() -> new StringResource("string:title", "title", Collections.emptySet()));
    public static final Lazy<StringResource> titleText = LazyKt.lazy(() -> new StringResource("string:title_text", "title_text", Collections.emptySet()));
    public static final Lazy<StringResource> toggleLabel = LazyKt.lazy(() -> new StringResource("string:toggle_label", "toggle_label", Collections.emptySet()));
    /**
     * translateSettingTitle becomes translate_setting_title: each inner capital turns into an
     * underscore followed by its lowercase letter.
     */
    public static final Lazy<StringResource> translateSettingTitle = LazyKt.lazy(() -> new StringResource("string:translate_setting_title", "translate_setting_title", Collections.emptySet()));
    public static final Lazy<StringResource> writeStorageSummary = LazyKt.lazy(() -> new StringResource("string:write_storage_summary", "write_storage_summary", Collections.emptySet()));
    public static final Lazy<StringResource> writeStorageTitle = LazyKt.lazy(() -> new StringResource("string:write_storage_title", "write_storage_title", Collections.emptySet()));
    /**
     * Already lowercase names keep their spelling, so x0 and y0 become the keys "x0" and "y0".
     */
    public static final Lazy<StringResource> x0 = LazyKt.lazy(() -> new StringResource("string:x0", "x0", Collections.emptySet()));
    public static final Lazy<StringResource> y0 = LazyKt.lazy(() -> new StringResource("string:y0", "y0", Collections.emptySet()));
    /**
     * Collections.emptySet() returns one shared immutable set, so no resource here can have
     * variants added through the set it holds.
     */
    public static final Lazy<StringResource> zeroDurationText = LazyKt.lazy(() -> new StringResource("string:zero_duration_text", "zero_duration_text", Collections.emptySet()));
    public static final Lazy<StringResource> sentinelText = LazyKt.lazy(() -> new StringResource("string:sentinel_text", "sentinel_text", Collections.emptySet()));
    /**
     * The id and key are written out by hand rather than derived, so renaming a field without
     * changing both strings breaks the naming rule the callers depend on.
     */
    public static final Lazy<StringResource> zeroText = LazyKt.lazy(() -> new StringResource("string:zero_text", "zero_text", Collections.emptySet()));
}
