/*
 * Declares StringResource values, each made of an id, a key and a set of variants. The first two
 * fields are built when the class initializes. The rest are Kotlin Lazy values, built on the first
 * getValue call and reused afterwards. Every id repeats its key after a "string:" prefix, so the
 * two must change together.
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
public final class StatusStrings {
    /**
     * Plain static finals: touching any field of the class builds both of these, while the lazy
     * ones stay unbuilt until they are read.
     */
    public static final StringResource disabledTitle = new StringResource("string:disabled_title", "disabled_title", Collections.emptySet());
    /**
     * Collections.emptySet returns one shared immutable set, so every entry holds the same
     * variants object, and adding to it throws UnsupportedOperationException.
     */
    public static final StringResource infoEmailCaption = new StringResource("string:info_email_caption", "info_email_caption", Collections.emptySet());
    /**
     * LazyKt.lazy without a mode synchronizes its first build, so concurrent first reads still
     * create one StringResource; callers get the resource through getValue, not from the field
     * itself.
     */
    public static final Lazy<StringResource> activeJobText = LazyKt.lazy(() -> new StringResource("string:active_job_text", "active_job_text", Collections.emptySet()));
    public static final Lazy<StringResource> attachmentCountLabel = LazyKt.lazy(() -> new StringResource("string:attachment_count_label", "attachment_count_label", Collections.emptySet()));
    /**
     * Worked case: the key backup_not_configured_error gives the id
     * string:backup_not_configured_error, and a new entry must follow the same prefix rule.
     */
    public static final Lazy<StringResource> backupNotConfiguredError = LazyKt.lazy(() -> new StringResource("string:backup_not_configured_error", "backup_not_configured_error", Collections.emptySet()));
    public static final Lazy<StringResource> byteProgressFormat = LazyKt.lazy(() -> new StringResource("string:byte_progress_format", "byte_progress_format", Collections.emptySet()));
    public static final Lazy<StringResource> cipherCountLabel = LazyKt.lazy(() -> new StringResource("string:cipher_count_label", "cipher_count_label", Collections.emptySet()));
    /**
     * Label and text pairs such as detailLabel and detailText are separate resources with separate
     * keys; nothing here links them.
     */
    public static final Lazy<StringResource> detailLabel = LazyKt.lazy(() -> new StringResource("string:detail_label", "detail_label", Collections.emptySet()));
    public static final Lazy<StringResource> detailText = LazyKt.lazy(() -> new StringResource("string:detail_text", "detail_text", Collections.emptySet()));
    public static final Lazy<StringResource> errorLabel = LazyKt.lazy(() -> new StringResource("string:error_label", "error_label", Collections.emptySet()));
    public static final Lazy<StringResource> errorText = LazyKt.lazy(() -> new StringResource("string:error_text", "error_text", Collections.emptySet()));
    public static final Lazy<StringResource> finishedLabel = LazyKt.lazy(() -> new StringResource("string:finished_label", "finished_label", Collections.emptySet()));
    public static final Lazy<StringResource> genericError = LazyKt.lazy(() -> new StringResource("string:generic_error", "generic_error", Collections.emptySet()));
    public static final Lazy<StringResource> highlightedLabel = LazyKt.lazy(() -> new StringResource("string:highlighted_label", "highlighted_label", Collections.emptySet()));
    /**
     * Names ending in Text, Label or Format keep that word in the key, as idle_text shows; no
     * suffix is dropped.
     */
    public static final Lazy<StringResource> idleText = LazyKt.lazy(() -> new StringResource("string:idle_text", "idle_text", Collections.emptySet()));
    public static final Lazy<StringResource> itemProgressFormat = LazyKt.lazy(() -> new StringResource("string:item_progress_format", "item_progress_format", Collections.emptySet()));
    /**
     * Each camel-case hump becomes an underscore in the key, so nextRunLabel maps to
     * next_run_label.
     */
    public static final Lazy<StringResource> nextRunLabel = LazyKt.lazy(() -> new StringResource("string:next_run_label", "next_run_label", Collections.emptySet()));
    public static final Lazy<StringResource> noticeLabel = LazyKt.lazy(() -> new StringResource("string:notice_label", "notice_label", Collections.emptySet()));
    public static final Lazy<StringResource> noticeText = LazyKt.lazy(() -> new StringResource("string:notice_text", "notice_text", Collections.emptySet()));
    public static final Lazy<StringResource> rangeFormat = LazyKt.lazy(() -> new StringResource("string:range_format", "range_format", Collections.emptySet()));
    public static final Lazy<StringResource> rangeLabel = LazyKt.lazy(() -> new StringResource("string:range_label", "range_label", Collections.emptySet()));
    public static final Lazy<StringResource> startedLabel = LazyKt.lazy(() -> new StringResource("string:started_label", "started_label", Collections.emptySet()));
    /**
     * From here the status_ entries continue the alphabetical run of lazy fields; the two eager
     * entries at the top sit outside that order.
     */
    public static final Lazy<StringResource> statusCompleted = LazyKt.lazy(() -> new StringResource("string:status_completed", "status_completed", Collections.emptySet()));
    public static final Lazy<StringResource> statusFailed = LazyKt.lazy(() -> new StringResource("string:status_failed", "status_failed", Collections.emptySet()));
    public static final Lazy<StringResource> statusLabel = LazyKt.lazy(() -> new StringResource("string:status_label", "status_label", Collections.emptySet()));
    public static final Lazy<StringResource> statusPaused = LazyKt.lazy(() -> new StringResource("string:status_paused", "status_paused", Collections.emptySet()));
    public static final Lazy<StringResource> statusPreparing = LazyKt.lazy(() -> new StringResource("string:status_preparing", "status_preparing", Collections.emptySet()));
    public static final Lazy<StringResource> statusQueued = LazyKt.lazy(() -> new StringResource("string:status_queued", "status_queued", Collections.emptySet()));
    public static final Lazy<StringResource> statusRunning = LazyKt.lazy(() -> new StringResource("string:status_running", "status_running", Collections.emptySet()));
    public static final Lazy<StringResource> statusUploading = LazyKt.lazy(() -> new StringResource("string:status_uploading", "status_uploading", Collections.emptySet()));
    public static final Lazy<StringResource> statusVerifying = LazyKt.lazy(() -> new StringResource("string:status_verifying", "status_verifying", Collections.emptySet()));
    /**
     * Each Lazy keeps its own initializer, so reading this one builds only this resource and
     * leaves its neighbours unbuilt.
     */
    public static final Lazy<StringResource> statusWithProgressFormat = LazyKt.lazy(() -> new StringResource("string:status_with_progress_format", "status_with_progress_format", Collections.emptySet()));
    public static final Lazy<StringResource> typeLabel = LazyKt.lazy(() -> new StringResource("string:type_label", "type_label", Collections.emptySet()));
    public static final Lazy<StringResource> updatedLabel = LazyKt.lazy(() -> new StringResource("string:updated_label", "updated_label", Collections.emptySet()));
    /**
     * Last entry: a new lazy resource keeps the alphabetical order and the same snake-case key and
     * prefixed id.
     */
    public static final Lazy<StringResource> vaultLockedError = LazyKt.lazy(() -> new StringResource("string:vault_locked_error", "vault_locked_error", Collections.emptySet()));
}
